package com.dorviza.wcrsdk.v1.requests;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LinkCompanyRequestDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code LinkCompanyRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code LinkCompanyRequest.of()}.
 */
@Generated(from = "LinkCompanyRequestDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class LinkCompanyRequest implements LinkCompanyRequestDefinition {
  private final @Nullable String code;
  private final @Nullable String name;
  private final String location;
  private static final long serialVersionUID = 1L;

  private LinkCompanyRequest(String location) {
    this.location = Objects.requireNonNull(location, "location");
    this.code = null;
    this.name = null;
  }

  private LinkCompanyRequest(
      @Nullable String code,
      @Nullable String name,
      String location) {
    this.code = code;
    this.name = name;
    this.location = location;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @Override
  public Optional<String> code() {
    return Optional.ofNullable(code);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code location} attribute
   */
  @Override
  public String location() {
    return location;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkCompanyRequestDefinition#code() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final LinkCompanyRequest withCode(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "code");
    if (Objects.equals(this.code, newValue)) return this;
    return validate(new LinkCompanyRequest(newValue, this.name, this.location));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LinkCompanyRequestDefinition#code() code} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for code
   * @return A modified copy of {@code this} object
   */
  public final LinkCompanyRequest withCode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.code, value)) return this;
    return validate(new LinkCompanyRequest(value, this.name, this.location));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkCompanyRequestDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final LinkCompanyRequest withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return validate(new LinkCompanyRequest(this.code, newValue, this.location));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LinkCompanyRequestDefinition#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final LinkCompanyRequest withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return validate(new LinkCompanyRequest(this.code, value, this.location));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkCompanyRequestDefinition#location() location} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for location
   * @return A modified copy of the {@code this} object
   */
  public final LinkCompanyRequest withLocation(String value) {
    String newValue = Objects.requireNonNull(value, "location");
    if (this.location.equals(newValue)) return this;
    return validate(new LinkCompanyRequest(this.code, this.name, newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof LinkCompanyRequest
        && equalTo(0, (LinkCompanyRequest) another);
  }

  private boolean equalTo(int synthetic, LinkCompanyRequest another) {
    return Objects.equals(code, another.code)
        && Objects.equals(name, another.name)
        && location.equals(another.location);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code name}, {@code location}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(code);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + location.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LinkCompanyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkCompanyRequest")
        .omitNullValues()
        .add("code", code)
        .add("name", name)
        .add("location", location)
        .toString();
  }

  /**
   * Construct a new immutable {@code LinkCompanyRequest} instance.
   * @param location The value for the {@code location} attribute
   * @return An immutable LinkCompanyRequest instance
   */
  public static LinkCompanyRequest of(String location) {
    return validate(new LinkCompanyRequest(location));
  }

  private static LinkCompanyRequest validate(LinkCompanyRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link LinkCompanyRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkCompanyRequest instance
   */
  public static LinkCompanyRequest copyOf(LinkCompanyRequestDefinition instance) {
    if (instance instanceof LinkCompanyRequest) {
      return (LinkCompanyRequest) instance;
    }
    return LinkCompanyRequest.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link LinkCompanyRequest LinkCompanyRequest}.
   * <pre>
   * LinkCompanyRequest.builder()
   *    .code(String) // optional {@link LinkCompanyRequestDefinition#code() code}
   *    .name(String) // optional {@link LinkCompanyRequestDefinition#name() name}
   *    .location(String) // required {@link LinkCompanyRequestDefinition#location() location}
   *    .build();
   * </pre>
   * @return A new LinkCompanyRequest builder
   */
  public static LinkCompanyRequest.Builder builder() {
    return new LinkCompanyRequest.Builder();
  }

  /**
   * Builds instances of type {@link LinkCompanyRequest LinkCompanyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LinkCompanyRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOCATION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String code;
    private @Nullable String name;
    private @Nullable String location;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinkCompanyRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LinkCompanyRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> codeOptional = instance.code();
      if (codeOptional.isPresent()) {
        code(codeOptional);
      } 
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      } 
      location(instance.location());
      return this;
    }

    /**
     * Initializes the optional value {@link LinkCompanyRequestDefinition#code() code} to code.
     * @param code The value for code
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      return this;
    }

    /**
     * Initializes the optional value {@link LinkCompanyRequestDefinition#code() code} to code.
     * @param code The value for code
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(Optional<String> code) {
      this.code = code.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LinkCompanyRequestDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link LinkCompanyRequestDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LinkCompanyRequestDefinition#location() location} attribute.
     * @param location The value for location 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder location(String location) {
      this.location = Objects.requireNonNull(location, "location");
      initBits &= ~INIT_BIT_LOCATION;
      return this;
    }

    /**
     * Builds a new {@link LinkCompanyRequest LinkCompanyRequest}.
     * @return An immutable instance of LinkCompanyRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LinkCompanyRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return LinkCompanyRequest.validate(new LinkCompanyRequest(code, name, location));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCATION) != 0) attributes.add("location");
      return "Cannot build LinkCompanyRequest, some of required attributes are not set " + attributes;
    }
  }
}
