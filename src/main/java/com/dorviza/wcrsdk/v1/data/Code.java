package com.dorviza.wcrsdk.v1.data;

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
 * Generic code.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Code.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code Code.of()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CodeDefinition", generator = "Immutables")
@Immutable
public final class Code implements CodeDefinition {
  private final int code;
  private final String name;
  private static final long serialVersionUID = 1L;

  private Code(int code, String name) {
    this.code = code;
    this.name = Objects.requireNonNull(name, "name");
  }

  private Code(Code original, int code, String name) {
    this.code = code;
    this.name = name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int code() {
    return code;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CodeDefinition#code() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final Code withCode(int value) {
    if (this.code == value) return this;
    return validate(new Code(this, value, this.name));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CodeDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final Code withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new Code(this, this.code, newValue));
  }

  /**
   * This instance is equal to all instances of {@code Code} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Code
        && equalTo(0, (Code) another);
  }

  private boolean equalTo(int synthetic, Code another) {
    return code == another.code
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Code} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Code")
        .omitNullValues()
        .add("code", code)
        .add("name", name)
        .toString();
  }

  /**
   * Construct a new immutable {@code Code} instance.
   * @param code The value for the {@code code} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable Code instance
   */
  public static Code of(int code, String name) {
    return validate(new Code(code, name));
  }

  private static Code validate(Code instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CodeDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Code instance
   */
  public static Code copyOf(CodeDefinition instance) {
    if (instance instanceof Code) {
      return (Code) instance;
    }
    return Code.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link Code Code}.
   * <pre>
   * Code.builder()
   *    .code(int) // required {@link CodeDefinition#code() code}
   *    .name(String) // required {@link CodeDefinition#name() name}
   *    .build();
   * </pre>
   * @return A new Code builder
   */
  public static Code.Builder builder() {
    return new Code.Builder();
  }

  /**
   * Builds instances of type {@link Code Code}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CodeDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private int code;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.CodeDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CodeDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link CodeDefinition#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(int code) {
      this.code = code;
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link CodeDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link Code Code}.
     * @return An immutable instance of Code
     * @throws IllegalStateException if any required attributes are missing
     */
    public Code build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return Code.validate(new Code(null, code, name));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Code, some of required attributes are not set " + attributes;
    }
  }
}
