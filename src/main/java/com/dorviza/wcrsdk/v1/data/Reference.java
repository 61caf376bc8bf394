package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.enums.SDKReferenceType;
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

@Generated(from = "ReferenceDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class Reference implements ReferenceDefinition {
  private final String id;
  private final String name;
  private final @Nullable SDKReferenceType type;
  private static final long serialVersionUID = 1L;

  private Reference(String id, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.type = null;
  }

  private Reference(String id, String name, @Nullable SDKReferenceType type) {
    this.id = id;
    this.name = name;
    this.type = type;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public Optional<SDKReferenceType> type() {
    return Optional.ofNullable(type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceDefinition#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final Reference withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new Reference(newValue, this.name, this.type));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final Reference withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new Reference(this.id, newValue, this.type));
  }

  /**
   * Copy the current immutable object with {@code type} set to {@code value}.
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final Reference withType(SDKReferenceType value) {
    @Nullable SDKReferenceType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return validate(new Reference(this.id, this.name, newValue));
  }

  /**
   * Copy the current immutable object with {@code type} set to {@code value}.
   * @param optional An optional value for type
   * @return A modified copy of {@code this} object
   */
  public final Reference withType(Optional<? extends SDKReferenceType> optional) {
    @Nullable SDKReferenceType value = optional.orElse(null);
    if (this.type == value) return this;
    return validate(new Reference(this.id, this.name, value));
  }

  /**
   * This instance is equal to all instances of {@code Reference} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Reference
        && equalTo(0, (Reference) another);
  }

  private boolean equalTo(int synthetic, Reference another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && Objects.equals(type, another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    return h;
  }

  /**
   * Prints the immutable value {@code Reference} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Reference")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("type", type)
        .toString();
  }

  /**
   * Construct a new immutable {@code Reference} instance.
 * @param id The value for the {@code id} attribute
 * @param name The value for the {@code name} attribute
   * @return An immutable Reference instance
   */
  public static Reference of(String id, String name) {
    return validate(new Reference(id, name));
  }

  private static Reference validate(Reference instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ReferenceDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Reference instance
   */
  public static Reference copyOf(ReferenceDefinition instance) {
    if (instance instanceof Reference) {
      return (Reference) instance;
    }
    return Reference.builder()
        .from(instance)
        .build();
  }

  /**
   * @serial exclude
   */
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link Reference Reference}.
   * @return A new Reference builder
   */
  public static Reference.Builder builder() {
    return new Reference.Builder();
  }

  /**
   * Builds instances of type {@link Reference Reference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReferenceDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable SDKReferenceType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReferenceDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ReferenceDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      Optional<SDKReferenceType> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        type(typeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceDefinition#name() name} attribute.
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
     * Initializes the optional value {@link ReferenceDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(SDKReferenceType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link ReferenceDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(Optional<? extends SDKReferenceType> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link Reference Reference}.
     * @return An immutable instance of Reference
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Reference build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return Reference.validate(new Reference(id, name, type));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Reference, some of required attributes are not set " + attributes;
    }
  }
}
