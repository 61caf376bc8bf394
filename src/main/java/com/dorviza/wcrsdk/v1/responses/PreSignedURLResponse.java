package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * {@link PreSignedURLResponseDefinition Immutable} implementation of PreSignedURLResponse.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PreSignedURLResponse.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code PreSignedURLResponse.of()}.
 */
@Generated(from = "PreSignedURLResponseDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class PreSignedURLResponse implements PreSignedURLResponseDefinition {
  private final String apiVersion;
  private final String url;
  private static final long serialVersionUID = 1L;

  private PreSignedURLResponse(String url) {
    this.url = Objects.requireNonNull(url, "url");
    this.apiVersion = Objects.requireNonNull(PreSignedURLResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private PreSignedURLResponse(PreSignedURLResponse.Builder builder) {
    this.url = builder.url;
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(PreSignedURLResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private PreSignedURLResponse(String apiVersion, String url) {
    this.apiVersion = apiVersion;
    this.url = url;
  }

  /**
   * @return The value of the {@code apiVersion} attribute
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * A pre-signed and time-boxed url that can be used for uploading a document
   * @return The value of the {@code url} attribute
   */
  @Override
  public String url() {
    return url;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PreSignedURLResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final PreSignedURLResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new PreSignedURLResponse(newValue, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PreSignedURLResponseDefinition#url() url} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final PreSignedURLResponse withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new PreSignedURLResponse(this.apiVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code PreSignedURLResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PreSignedURLResponse
        && equalTo(0, (PreSignedURLResponse) another);
  }

  private boolean equalTo(int synthetic, PreSignedURLResponse another) {
    return apiVersion.equals(another.apiVersion)
        && url.equals(another.url);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + url.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PreSignedURLResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PreSignedURLResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("url", url)
        .toString();
  }

  /**
   * Construct a new immutable {@code PreSignedURLResponse} instance.
   * @param url The value for the {@code url} attribute
   * @return An immutable PreSignedURLResponse instance
   */
  public static PreSignedURLResponse of(String url) {
    return new PreSignedURLResponse(url);
  }

  /**
   * Creates an immutable copy of a {@link PreSignedURLResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PreSignedURLResponse instance
   */
  public static PreSignedURLResponse copyOf(PreSignedURLResponseDefinition instance) {
    if (instance instanceof PreSignedURLResponse) {
      return (PreSignedURLResponse) instance;
    }
    return PreSignedURLResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link PreSignedURLResponse PreSignedURLResponse}.
   * <pre>
   * PreSignedURLResponse.builder()
   *    .apiVersion(String) // optional {@link PreSignedURLResponseDefinition#apiVersion() apiVersion}
   *    .url(String) // required {@link PreSignedURLResponseDefinition#url() url}
   *    .build();
   * </pre>
   * @return A new PreSignedURLResponse builder
   */
  public static PreSignedURLResponse.Builder builder() {
    return new PreSignedURLResponse.Builder();
  }

  /**
   * Builds instances of type {@link PreSignedURLResponse PreSignedURLResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PreSignedURLResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String apiVersion;
    private @Nullable String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PreSignedURLResponseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PreSignedURLResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SDKResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(@SuppressWarnings("unused") short _unused, Object object) {
      long bits = 0;
      if (object instanceof PreSignedURLResponseDefinition) {
        PreSignedURLResponseDefinition instance = (PreSignedURLResponseDefinition) object;
        url(instance.url());
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PreSignedURLResponseDefinition#apiVersion() apiVersion} attribute.
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Initializes the value for the {@link PreSignedURLResponseDefinition#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Builds a new {@link PreSignedURLResponse PreSignedURLResponse}.
     * @return An immutable instance of PreSignedURLResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PreSignedURLResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PreSignedURLResponse(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build PreSignedURLResponse, some of required attributes are not set " + attributes;
    }
  }
}
