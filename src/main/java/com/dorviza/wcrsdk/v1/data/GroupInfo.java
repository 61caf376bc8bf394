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
 * Immutable implementation of {@link GroupInfoDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code GroupInfo.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code GroupInfo.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GroupInfoDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class GroupInfo implements GroupInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private static final long serialVersionUID = 1L;

  private GroupInfo(String id, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.modificationDate = null;
  }

  private GroupInfo(String id, @Nullable Timestamp modificationDate, String name) {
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
   * @return The value of the {@code modificationDate} attribute
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy variant that changes the
   * {@link GroupInfoDefinition#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final GroupInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new GroupInfo(newValue, this.modificationDate, this.name));
  }

  /**
   * Copy variant that makes
   * {@link GroupInfoDefinition#modificationDate() modificationDate} present with the given value.
   * @param value The value to set for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final GroupInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new GroupInfo(this.id, newValue, this.name));
  }

  /**
   * Copy variant that changes the
   * {@link GroupInfoDefinition#modificationDate() modificationDate} optional attribute.
   * @param optional The optional value of {@link GroupInfoDefinition#modificationDate() modificationDate}
   * @return A modified copy of {@code this} object
   */
  public final GroupInfo withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new GroupInfo(this.id, value, this.name));
  }

  /**
   * Copy variant that changes the
   * {@link GroupInfoDefinition#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final GroupInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new GroupInfo(this.id, this.modificationDate, newValue));
  }

  /**
   * This instance is equal to all instances of {@code GroupInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   * @see GroupInfoDefinition
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GroupInfo
        && equalTo(0, (GroupInfo) another);
  }

  private boolean equalTo(@SuppressWarnings("unused") int synthetic, GroupInfo another) {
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
   * Prints the immutable value {@code GroupInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GroupInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .toString();
  }

  /**
   * Construct a new immutable {@code GroupInfo} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable GroupInfo instance
   */
  public static GroupInfo of(String id, String name) {
    return validate(new GroupInfo(id, name));
  }

  private static GroupInfo validate(GroupInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link GroupInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GroupInfo instance
   */
  public static GroupInfo copyOf(GroupInfoDefinition instance) {
    if (instance instanceof GroupInfo) {
      return (GroupInfo) instance;
    }
    return GroupInfo.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link GroupInfo GroupInfo}.
   * <pre>
   * GroupInfo.builder()
   *    .id(String) // required {@link GroupInfoDefinition#id() id}
   *    .modificationDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link GroupInfoDefinition#modificationDate() modificationDate}
   *    .name(String) // required {@link GroupInfoDefinition#name() name}
   *    .build();
   * </pre>
   * @return A new GroupInfo builder
   */
  public static GroupInfo.Builder builder() {
    return new GroupInfo.Builder();
  }

  /**
   * Builds instances of type {@link GroupInfo GroupInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GroupInfoDefinition", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code GroupInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GroupInfoDefinition instance) {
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
      if (object instanceof BaseObjectData)  {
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
      if (object instanceof GroupInfoDefinition)  {
        GroupInfoDefinition instance = (GroupInfoDefinition) object;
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
      if (object instanceof NamedBaseObjectData)  {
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
     * Initializes the value for the {@link GroupInfoDefinition#id() id} attribute.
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
     * Initializes the optional value {@link GroupInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link GroupInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GroupInfoDefinition#name() name} attribute.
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
     * Builds a new {@link GroupInfo GroupInfo}.
     * @return An immutable instance of GroupInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GroupInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return GroupInfo.validate(new GroupInfo(id, modificationDate, name));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build GroupInfo, some of required attributes are not set " + attributes;
    }
  }
}
