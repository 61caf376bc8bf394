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

@Generated(
    from = "CompanyInfoDefinition",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class CompanyInfo implements CompanyInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private final @Nullable String legalName;
  private static final long serialVersionUID = 1L;

  private CompanyInfo(String id, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.modificationDate = null;
    this.legalName = null;
  }

  private CompanyInfo(
      String id,
      @Nullable Timestamp modificationDate,
      String name,
      @Nullable String legalName) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
    this.legalName = legalName;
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
   * Legal name of the company.
   * @return The value of the {@code legalName} attribute
   */
  @Override
  public Optional<String> legalName() {
    return Optional.ofNullable(legalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompanyInfoDefinition#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final CompanyInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new CompanyInfo(newValue, this.modificationDate, this.name, this.legalName));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CompanyInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final CompanyInfo withModificationDate(Timestamp value) {
    @Nullable Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new CompanyInfo(this.id, newValue, this.name, this.legalName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CompanyInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final CompanyInfo withModificationDate(Optional<? extends Timestamp> optional) {
    @Nullable Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new CompanyInfo(this.id, value, this.name, this.legalName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompanyInfoDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final CompanyInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new CompanyInfo(this.id, this.modificationDate, newValue, this.legalName));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CompanyInfoDefinition#legalName() legalName} attribute.
   * @param value The value for legalName
   * @return A modified copy of {@code this} object
   */
  public final CompanyInfo withLegalName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "legalName");
    if (Objects.equals(this.legalName, newValue)) return this;
    return validate(new CompanyInfo(this.id, this.modificationDate, this.name, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CompanyInfoDefinition#legalName() legalName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for legalName
   * @return A modified copy of {@code this} object
   */
  public final CompanyInfo withLegalName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.legalName, value)) return this;
    return validate(new CompanyInfo(this.id, this.modificationDate, this.name, value));
  }

  /**
   * This instance is equal to all instances of {@code CompanyInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CompanyInfo
        && equalTo(0, (CompanyInfo) another);
  }

  private boolean equalTo(int synthetic, CompanyInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && name.equals(another.name)
        && Objects.equals(legalName, another.legalName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}, {@code legalName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(legalName);
    return h;
  }

  /**
   * Prints the immutable value {@code CompanyInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompanyInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .add("legalName", legalName)
        .toString();
  }

  /**
   * Construct a new immutable {@code CompanyInfo} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable CompanyInfo instance
   */
  public static CompanyInfo of(String id, String name) {
    return validate(new CompanyInfo(id, name));
  }

  private static CompanyInfo validate(CompanyInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CompanyInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompanyInfo instance
   */
  public static CompanyInfo copyOf(CompanyInfoDefinition instance) {
    if (instance instanceof CompanyInfo) {
      return (CompanyInfo) instance;
    }
    return CompanyInfo.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link CompanyInfo CompanyInfo}.
   * @return A new CompanyInfo builder
   */
  public static CompanyInfo.Builder builder() {
    return new CompanyInfo.Builder();
  }

  /**
   * Builds instances of type {@link CompanyInfo CompanyInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CompanyInfoDefinition",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private @Nullable String legalName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseObjectData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder from(BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CompanyInfoDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder from(CompanyInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NamedBaseObjectData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder from(NamedBaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long _bits = 0x0L;
      if (object instanceof BaseObjectData) {
        BaseObjectData instance = (BaseObjectData) object;
        if ((_bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x4L) == 0) {
          id(instance.id());
          _bits |= 0x4L;
        }
      }
      if (object instanceof CompanyInfoDefinition) {
        CompanyInfoDefinition instance = (CompanyInfoDefinition) object;
        Optional<String> legalNameOptional = instance.legalName();
        if (legalNameOptional.isPresent()) {
          legalName(legalNameOptional);
        }
        if ((_bits & 0x2L) == 0) {
          name(instance.name());
          _bits |= 0x2L;
        }
        if ((_bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x4L) == 0) {
          id(instance.id());
          _bits |= 0x4L;
        }
      }
      if (object instanceof NamedBaseObjectData) {
        NamedBaseObjectData instance = (NamedBaseObjectData) object;
        if ((_bits & 0x2L) == 0) {
          name(instance.name());
          _bits |= 0x2L;
        }
        if ((_bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x4L) == 0) {
          id(instance.id());
          _bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CompanyInfo#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link CompanyInfo#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link CompanyInfo#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CompanyInfo#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link CompanyInfo#legalName() legalName} to legalName.
     * @param legalName The value for legalName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder legalName(String legalName) {
      this.legalName = Objects.requireNonNull(legalName, "legalName");
      return this;
    }

    /**
     * Initializes the optional value {@link CompanyInfo#legalName() legalName} to legalName.
     * @param legalName The value for legalName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CompanyInfo.Builder legalName(Optional<String> legalName) {
      this.legalName = legalName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CompanyInfo CompanyInfo}.
     * @return An immutable instance of CompanyInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CompanyInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return CompanyInfo.validate(new CompanyInfo(id, modificationDate, name, legalName));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CompanyInfo, some of required attributes are not set " + attributes;
    }
  }
}
