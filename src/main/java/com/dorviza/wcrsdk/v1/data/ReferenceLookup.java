package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.mixins.ILookup;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ReferenceLookupDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ReferenceLookup implements ReferenceLookupDefinition {
  private final @Nullable String id;
  private final @Nullable String name;
  private static final long serialVersionUID = 1L;

  private ReferenceLookup(@Nullable String id, @Nullable String name) {
    this.id = id;
    this.name = name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * Copy the current immutable object with {@code id} set to {@code value}.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public final ReferenceLookup withId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return validate(new ReferenceLookup(newValue, this.name));
  }

  /**
   * Copy the current immutable object with {@code id} set to {@code value}.
   * @param optional An optional value for id
   * @return A modified copy of {@code this} object
   */
  public final ReferenceLookup withId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return validate(new ReferenceLookup(value, this.name));
  }

  /**
   * Copy the current immutable object with {@code name} set to {@code value}.
   * @param value A new value for name
   * @return A modified copy of {@code this} object
   */
  public final ReferenceLookup withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return validate(new ReferenceLookup(this.id, newValue));
  }

  /**
   * Copy the current immutable object with {@code name} set to {@code value}.
   * @param optional An optional value for name
   * @return A modified copy of {@code this} object
   */
  public final ReferenceLookup withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return validate(new ReferenceLookup(this.id, value));
  }

  /**
   * This instance is equal to all instances of {@code ReferenceLookup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReferenceLookup
        && equalTo(0, (ReferenceLookup) another);
  }

  private boolean equalTo(int synthetic, ReferenceLookup another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    return h;
  }

  /**
   * Prints the immutable value {@code ReferenceLookup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReferenceLookup")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .toString();
  }

  private static ReferenceLookup validate(ReferenceLookup instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ReferenceLookupDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReferenceLookup instance
   */
  public static ReferenceLookup copyOf(ReferenceLookupDefinition instance) {
    if (instance instanceof ReferenceLookup) {
      return (ReferenceLookup) instance;
    }
    return ReferenceLookup.builder()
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
   * Creates a builder for {@link ReferenceLookup ReferenceLookup}.
   * @return A new ReferenceLookup builder
   */
  public static ReferenceLookup.Builder builder() {
    return new ReferenceLookup.Builder();
  }

  /**
   * Builds instances of type {@link ReferenceLookup ReferenceLookup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReferenceLookupDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String id;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReferenceLookupDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ReferenceLookupDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ILookup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ILookup instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof ReferenceLookupDefinition) {
        ReferenceLookupDefinition instance = (ReferenceLookupDefinition) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> idOptional = instance.id();
          if (idOptional.isPresent()) {
            id(idOptional);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof ILookup) {
        ILookup instance = (ILookup) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> idOptional = instance.id();
          if (idOptional.isPresent()) {
            id(idOptional);
          }
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the optional value {@link ReferenceLookupDefinition#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link ReferenceLookupDefinition#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ReferenceLookupDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link ReferenceLookupDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ReferenceLookup ReferenceLookup}.
     * @return An immutable instance of ReferenceLookup
     */
    public ReferenceLookup build() {
      return ReferenceLookup.validate(new ReferenceLookup(id, name));
    }
  }
}
