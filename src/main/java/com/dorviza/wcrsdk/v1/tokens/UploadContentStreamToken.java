package com.dorviza.wcrsdk.v1.tokens;

import com.dorviza.wcrsdk.v1.requests.UploadContentStreamRequest;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Presigned token payload for uploading a content stream.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UploadContentStreamTokenDefinition", generator = "Immutables")
@Immutable
public final class UploadContentStreamToken implements UploadContentStreamTokenDefinition {
  private final String version;
  private final UploadContentStreamRequest request;
  private static final long serialVersionUID = 1;

  private UploadContentStreamToken(String version, UploadContentStreamRequest request) {
    this.version = Objects.requireNonNull(version, "version");
    this.request = Objects.requireNonNull(request, "request");
  }

  private UploadContentStreamToken(UploadContentStreamToken original, String version, UploadContentStreamRequest request) {
    this.version = version;
    this.request = request;
  }

  /**
   * document version to which this content stream is attached
   * * must be a valid database identifier (for example '00001_0000000005')
   * @return value of {@code version} attribute
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * @return value of {@code request} attribute
   */
  @Override
  public UploadContentStreamRequest request() {
    return request;
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link UploadContentStreamTokenDefinition#version() version} attribute.
   * Check for value equality, returns {@code this} if value is equal.
   * @param value A new value for version
   * @return A modified copy or the {@code this} object
   */
  public final UploadContentStreamToken withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return validate(new UploadContentStreamToken(this, newValue, this.request));
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link UploadContentStreamTokenDefinition#request() request} attribute.
   * Check for value equality, returns {@code this} if value is equal.
   * @param value A new value for request
   * @return A modified copy or the {@code this} object
   */
  public final UploadContentStreamToken withRequest(UploadContentStreamRequest value) {
    if (this.request == value) return this;
    UploadContentStreamRequest newValue = Objects.requireNonNull(value, "request");
    return validate(new UploadContentStreamToken(this, this.version, newValue));
  }

  /**
   * This instance is equal to all instances of {@code UploadContentStreamToken} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UploadContentStreamToken
        && equalTo(0, (UploadContentStreamToken) another);
  }

  private boolean equalTo(int synthetic, UploadContentStreamToken another) {
    return version.equals(another.version)
        && request.equals(another.request);
  }

  /**
   * Computes a hash code from attributes: {@code version}, {@code request}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + version.hashCode();
    h += (h << 5) + request.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UploadContentStreamToken} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UploadContentStreamToken")
        .omitNullValues()
        .add("version", version)
        .add("request", request)
        .toString();
  }

  /**
   * Construct a new immutable {@code UploadContentStreamToken} instance.
   * @param version The value for the {@code version} attribute
   * @param request The value for the {@code request} attribute
   * @return An immutable UploadContentStreamToken instance
   */
  public static UploadContentStreamToken of(String version, UploadContentStreamRequest request) {
    return validate(new UploadContentStreamToken(version, request));
  }

  private static UploadContentStreamToken validate(UploadContentStreamToken instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UploadContentStreamTokenDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UploadContentStreamToken instance
   */
  public static UploadContentStreamToken copyOf(UploadContentStreamTokenDefinition instance) {
    if (instance instanceof UploadContentStreamToken) {
      return (UploadContentStreamToken) instance;
    }
    return UploadContentStreamToken.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link UploadContentStreamToken UploadContentStreamToken}.
   * <pre>
   * UploadContentStreamToken.builder()
   *    .version(String) // required {@link UploadContentStreamTokenDefinition#version() version}
   *    .request(com.dorviza.wcrsdk.v1.requests.UploadContentStreamRequest) // required {@link UploadContentStreamTokenDefinition#request() request}
   *    .build();
   * </pre>
   * @return A new UploadContentStreamToken builder
   */
  public static UploadContentStreamToken.Builder builder() {
    return new UploadContentStreamToken.Builder();
  }

  /**
   * Builds instances of type {@link UploadContentStreamToken UploadContentStreamToken}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UploadContentStreamTokenDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VERSION = 0x1L;
    private static final long INIT_BIT_REQUEST = 0x2L;
    private long initBits = 0x3L;

    @Nullable private String version;
    @Nullable private UploadContentStreamRequest request;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UploadContentStreamTokenDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UploadContentStreamTokenDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      version(instance.version());
      request(instance.request());
      return this;
    }

    /**
     * Initializes the value for the {@link UploadContentStreamTokenDefinition#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link UploadContentStreamTokenDefinition#request() request} attribute.
     * @param request The value for request 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder request(UploadContentStreamRequest request) {
      this.request = Objects.requireNonNull(request, "request");
      initBits &= ~INIT_BIT_REQUEST;
      return this;
    }

    /**
     * Builds a new {@link UploadContentStreamToken UploadContentStreamToken}.
     * @return An immutable instance of UploadContentStreamToken
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UploadContentStreamToken build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return UploadContentStreamToken.validate(new UploadContentStreamToken(null, version, request));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_REQUEST) != 0) attributes.add("request");
      return "Cannot build UploadContentStreamToken, some of required attributes are not set " + attributes;
    }
  }
}
