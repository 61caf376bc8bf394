package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;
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
 * Role Information object
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "RoleInfoDefinition", generator = "Immutables")
@Immutable
public final class RoleInfo implements RoleInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private static final long serialVersionUID = 1L;
  private RoleInfo(String id, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.modificationDate = null;
  }
  private RoleInfo(String id, @Nullable Timestamp modificationDate, String name) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
  }
  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }
  /**
   * Last modification date
   * @return The value of the {@code modificationDate} attribute
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }
  /**
   * Name of the Role
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfoDefinition#id() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final RoleInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new RoleInfo(newValue, this.modificationDate, this.name));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modificationDate
   * @return A modified copy of the {@code this} object
   */
  public final RoleInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new RoleInfo(this.id, newValue, this.name));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link RoleInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final RoleInfo withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new RoleInfo(this.id, value, this.name));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfoDefinition#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final RoleInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new RoleInfo(this.id, this.modificationDate, newValue));
  }
  /**
   * This instance is equal to all instances of {@code RoleInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof RoleInfo
        && equalTo(0, (RoleInfo) another);
  }
  private boolean equalTo(int synthetic, RoleInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && name.equals(another.name);
  }
  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + name.hashCode();
    return h;
  }
  /**
   * Prints the immutable value {@code RoleInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RoleInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .toString();
  }
  /**
   * Constructs an immutable instance of {@link RoleInfo RoleInfo} value.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable RoleInfo instance
   */
  public static RoleInfo of(String id, String name) {
    return validate(new RoleInfo(id, name));
  }
  private static RoleInfo validate(RoleInfo instance) {
    instance.validate();
    return instance;
  }
  /**
   * Creates an immutable copy of a {@link RoleInfoDefinition RoleInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleInfo instance
   */
  public static RoleInfo copyOf(RoleInfoDefinition instance) {
    if (instance instanceof RoleInfo) {
      return (RoleInfo) instance;
    }
    return RoleInfo.builder()
        .from(instance)
        .build();
  }
  /**
   * Validates an instance restored by Java Object Serialization.
   * @return the immutable object
   */
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }
  /**
   * Creates a builder for {@link RoleInfo RoleInfo}.
   * <pre>
   * RoleInfo.builder()
   *    .id(String) // required {@link RoleInfoDefinition#id() id}
   *    .modificationDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link RoleInfoDefinition#modificationDate() modificationDate}
   *    .name(String) // required {@link RoleInfoDefinition#name() name}
   *    .build();
   * </pre>
   * @return A new RoleInfo builder
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Builds instances of type {@link RoleInfo RoleInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.RoleInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RoleInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }
    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.BaseObjectData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }
    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NamedBaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }
    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof RoleInfoDefinition) {
        RoleInfoDefinition instance = (RoleInfoDefinition) object;
        if ((bits & 0x2L) == 0) {
          name(instance.name());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          id(instance.id());
          bits |= 0x4L;
        }
      }
      if (object instanceof BaseObjectData) {
        BaseObjectData instance = (BaseObjectData) object;
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          id(instance.id());
          bits |= 0x4L;
        }
      }
      if (object instanceof NamedBaseObjectData) {
        NamedBaseObjectData instance = (NamedBaseObjectData) object;
        if ((bits & 0x2L) == 0) {
          name(instance.name());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          id(instance.id());
          bits |= 0x4L;
        }
      }
    }
    /**
     * Initializes the value for the {@link RoleInfoDefinition#id() id} attribute.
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
     * Initializes the optional value {@link RoleInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }
    /**
     * Initializes the optional value {@link RoleInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }
    /**
     * Initializes the value for the {@link RoleInfoDefinition#name() name} attribute.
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
     * Builds a new {@link RoleInfo RoleInfo}.
     * @return An immutable instance of RoleInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RoleInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return RoleInfo.validate(new RoleInfo(id, modificationDate, name));
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build RoleInfo, some of required attributes are not set " + attributes;
    }
  }
}
