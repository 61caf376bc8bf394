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
 * Immutable implementation of {@link ApprovalTypeInfoDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ApprovalTypeInfo.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ApprovalTypeInfo.of()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ApprovalTypeInfoDefinition", generator = "Immutables")
@Immutable
public final class ApprovalTypeInfo
    implements com.dorviza.wcrsdk.v1.data.ApprovalTypeInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private final String typeName;
  private final int level;
  private final int displayOrder;
  private final String icon;
  private static final long serialVersionUID = 1L;

  private ApprovalTypeInfo(
      String id,
      String name,
      String typeName,
      int level,
      int displayOrder,
      String icon) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.typeName = Objects.requireNonNull(typeName, "typeName");
    this.level = level;
    this.displayOrder = displayOrder;
    this.icon = Objects.requireNonNull(icon, "icon");
    this.modificationDate = null;
  }

  private ApprovalTypeInfo(
      String id,
      @Nullable Timestamp modificationDate,
      String name,
      String typeName,
      int level,
      int displayOrder,
      String icon) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
    this.typeName = typeName;
    this.level = level;
    this.displayOrder = displayOrder;
    this.icon = icon;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String typeName() {
    return typeName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int level() {
    return level;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int displayOrder() {
    return displayOrder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String icon() {
    return icon;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalTypeInfoDefinition#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalTypeInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new ApprovalTypeInfo(newValue, this.modificationDate, this.name, this.typeName, this.level, this.displayOrder, this.icon));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ApprovalTypeInfoDefinition#modificationDate() modificationDate} attribute.
   * @param value The value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final ApprovalTypeInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new ApprovalTypeInfo(this.id, newValue, this.name, this.typeName, this.level, this.displayOrder, this.icon));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalTypeInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final ApprovalTypeInfo withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new ApprovalTypeInfo(this.id, value, this.name, this.typeName, this.level, this.displayOrder, this.icon));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalTypeInfoDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalTypeInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ApprovalTypeInfo(this.id, this.modificationDate, newValue, this.typeName, this.level, this.displayOrder, this.icon));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalTypeInfoDefinition#typeName() typeName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalTypeInfo withTypeName(String value) {
    String newValue = Objects.requireNonNull(value, "typeName");
    if (this.typeName.equals(newValue)) return this;
    return validate(new ApprovalTypeInfo(this.id, this.modificationDate, this.name, newValue, this.level, this.displayOrder, this.icon));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalTypeInfoDefinition#level() level} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalTypeInfo withLevel(int value) {
    if (this.level == value) return this;
    return validate(new ApprovalTypeInfo(this.id, this.modificationDate, this.name, this.typeName, value, this.displayOrder, this.icon));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalTypeInfoDefinition#displayOrder() displayOrder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayOrder
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalTypeInfo withDisplayOrder(int value) {
    if (this.displayOrder == value) return this;
    return validate(new ApprovalTypeInfo(this.id, this.modificationDate, this.name, this.typeName, this.level, value, this.icon));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalTypeInfoDefinition#icon() icon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icon
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalTypeInfo withIcon(String value) {
    String newValue = Objects.requireNonNull(value, "icon");
    if (this.icon.equals(newValue)) return this;
    return validate(new ApprovalTypeInfo(this.id, this.modificationDate, this.name, this.typeName, this.level, this.displayOrder, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ApprovalTypeInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApprovalTypeInfo
        && equalTo(0, (ApprovalTypeInfo) another);
  }

  private boolean equalTo(int synthetic, ApprovalTypeInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && name.equals(another.name)
        && typeName.equals(another.typeName)
        && level == another.level
        && displayOrder == another.displayOrder
        && icon.equals(another.icon);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}, {@code typeName}, {@code level}, {@code displayOrder}, {@code icon}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + level;
    h += (h << 5) + displayOrder;
    h += (h << 5) + icon.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApprovalTypeInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApprovalTypeInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .add("typeName", typeName)
        .add("level", level)
        .add("displayOrder", displayOrder)
        .add("icon", icon)
        .toString();
  }

  /**
   * Construct a new immutable {@code ApprovalTypeInfo} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param typeName The value for the {@code typeName} attribute
   * @param level The value for the {@code level} attribute
   * @param displayOrder The value for the {@code displayOrder} attribute
   * @param icon The value for the {@code icon} attribute
   * @return An immutable ApprovalTypeInfo instance
   */
  public static ApprovalTypeInfo of(String id, String name, String typeName, int level, int displayOrder, String icon) {
    return validate(new ApprovalTypeInfo(id, name, typeName, level, displayOrder, icon));
  }

  private static ApprovalTypeInfo validate(ApprovalTypeInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ApprovalTypeInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApprovalTypeInfo instance
   */
  public static ApprovalTypeInfo copyOf(ApprovalTypeInfoDefinition instance) {
    if (instance instanceof ApprovalTypeInfo) {
      return (ApprovalTypeInfo) instance;
    }
    return ApprovalTypeInfo.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link ApprovalTypeInfo ApprovalTypeInfo}.
   * <pre>
   * ApprovalTypeInfo.builder()
   *    .id(String) // required {@link ApprovalTypeInfoDefinition#id() id}
   *    .modificationDate(Timestamp) // optional {@link ApprovalTypeInfoDefinition#modificationDate() modificationDate}
   *    .name(String) // required {@link ApprovalTypeInfoDefinition#name() name}
   *    .typeName(String) // required {@link ApprovalTypeInfoDefinition#typeName() typeName}
   *    .level(int) // required {@link ApprovalTypeInfoDefinition#level() level}
   *    .displayOrder(int) // required {@link ApprovalTypeInfoDefinition#displayOrder() displayOrder}
   *    .icon(String) // required {@link ApprovalTypeInfoDefinition#icon() icon}
   *    .build();
   * </pre>
   * @return A new ApprovalTypeInfo builder
   */
  public static ApprovalTypeInfo.Builder builder() {
    return new ApprovalTypeInfo.Builder();
  }

  /**
   * Builds instances of type {@link ApprovalTypeInfo ApprovalTypeInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApprovalTypeInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE_NAME = 0x4L;
    private static final long INIT_BIT_LEVEL = 0x8L;
    private static final long INIT_BIT_DISPLAY_ORDER = 0x10L;
    private static final long INIT_BIT_ICON = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private @Nullable String typeName;
    private int level;
    private int displayOrder;
    private @Nullable String icon;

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
    public final Builder from(com.dorviza.wcrsdk.v1.mixins.BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.ApprovalTypeInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApprovalTypeInfoDefinition instance) {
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

    private void from(short synthetic, Object object) {
      long bits = 0;
      if (object instanceof BaseObjectData) {
        BaseObjectData baseObjectDataInstance = (BaseObjectData) object;
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = baseObjectDataInstance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          id(baseObjectDataInstance.id());
          bits |= 0x4L;
        }
      }
      if (object instanceof ApprovalTypeInfoDefinition) {
        ApprovalTypeInfoDefinition approvalTypeInfoDefinitionInstance = (ApprovalTypeInfoDefinition) object;
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = approvalTypeInfoDefinitionInstance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        level(approvalTypeInfoDefinitionInstance.level());
        typeName(approvalTypeInfoDefinitionInstance.typeName());
        displayOrder(approvalTypeInfoDefinitionInstance.displayOrder());
        icon(approvalTypeInfoDefinitionInstance.icon());
        if ((bits & 0x2L) == 0) {
          name(approvalTypeInfoDefinitionInstance.name());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          id(approvalTypeInfoDefinitionInstance.id());
          bits |= 0x4L;
        }
      }
      if (object instanceof NamedBaseObjectData) {
        NamedBaseObjectData namedBaseObjectDataInstance = (NamedBaseObjectData) object;
        if ((bits & 0x2L) == 0) {
          name(namedBaseObjectDataInstance.name());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = namedBaseObjectDataInstance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          id(namedBaseObjectDataInstance.id());
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ApprovalTypeInfoDefinition#id() id} attribute.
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
     * Initializes the optional value {@link ApprovalTypeInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalTypeInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalTypeInfoDefinition#name() name} attribute.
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
     * Initializes the value for the {@link ApprovalTypeInfoDefinition#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder typeName(String typeName) {
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalTypeInfoDefinition#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(int level) {
      this.level = level;
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalTypeInfoDefinition#displayOrder() displayOrder} attribute.
     * @param displayOrder The value for displayOrder 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder displayOrder(int displayOrder) {
      this.displayOrder = displayOrder;
      initBits &= ~INIT_BIT_DISPLAY_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalTypeInfoDefinition#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder icon(String icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      initBits &= ~INIT_BIT_ICON;
      return this;
    }

    /**
     * Builds a new {@link ApprovalTypeInfo ApprovalTypeInfo}.
     * @return An immutable instance of ApprovalTypeInfo
     * @throws IllegalStateException if any required attributes are missing
     */
    public ApprovalTypeInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ApprovalTypeInfo.validate(new ApprovalTypeInfo(
          id,
          modificationDate,
          name,
          typeName,
          level,
          displayOrder,
          icon));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE_NAME) != 0) attributes.add("typeName");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_DISPLAY_ORDER) != 0) attributes.add("displayOrder");
      if ((initBits & INIT_BIT_ICON) != 0) attributes.add("icon");
      return "Cannot build ApprovalTypeInfo, some of required attributes are not set " + attributes;
    }
  }
}
