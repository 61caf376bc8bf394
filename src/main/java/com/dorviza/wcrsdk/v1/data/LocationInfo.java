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
 * Information about a location
 */
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "LocationInfoDefinition", generator = "Immutables")
public final class LocationInfo implements LocationInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private final @Nullable CompanyInfo company;
  private static final long serialVersionUID = 1L;

  private LocationInfo(String id, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.modificationDate = null;
    this.company = null;
  }

  private LocationInfo(String id, @Nullable Timestamp modificationDate, String name, @Nullable CompanyInfo company) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
    this.company = company;
  }

  /**
   * @return the value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return the value of the {@code modificationDate} attribute
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  /**
   * @return the value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return the value of the {@code company} attribute
   */
  @Override
  public Optional<CompanyInfo> company() {
    return Optional.ofNullable(company);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link LocationInfoDefinition#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final LocationInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new LocationInfo(newValue, this.modificationDate, this.name, this.company));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LocationInfoDefinition#modificationDate() modificationDate} attribute.
   * @param value The value for modificationDate
   * @return A new {@code LocationInfo} instance
   */
  public final LocationInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new LocationInfo(this.id, newValue, this.name, this.company));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LocationInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final LocationInfo withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new LocationInfo(this.id, value, this.name, this.company));
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link LocationInfoDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final LocationInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new LocationInfo(this.id, this.modificationDate, newValue, this.company));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LocationInfoDefinition#company() company} attribute.
   * @param value The value for company
   * @return A new {@code LocationInfo} instance
   */
  public final LocationInfo withCompany(CompanyInfo value) {
    CompanyInfo newValue = Objects.requireNonNull(value, "company");
    if (this.company == newValue) return this;
    return validate(new LocationInfo(this.id, this.modificationDate, this.name, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LocationInfoDefinition#company() company} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for company
   * @return A modified copy of {@code this} object
   */
  public final LocationInfo withCompany(Optional<? extends CompanyInfo> optional) {
    CompanyInfo value = optional.orElse(null);
    if (this.company == value) return this;
    return validate(new LocationInfo(this.id, this.modificationDate, this.name, value));
  }

  /**
   * This instance is equal to all instances of {@code LocationInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof LocationInfo
        && equalTo(0, (LocationInfo) another);
  }

  private boolean equalTo(int synthetic, LocationInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && name.equals(another.name)
        && Objects.equals(company, another.company);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}, {@code company}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(company);
    return h;
  }

  /**
   * Prints the immutable value {@code LocationInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocationInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .add("company", company)
        .toString();
  }

  /**
   * Construct a new immutable {@code LocationInfo} instance.
  * @param id The value for the {@code id} attribute
  * @param name The value for the {@code name} attribute
   * @return An immutable LocationInfo instance
   */
  public static LocationInfo of(String id, String name) {
    return validate(new LocationInfo(id, name));
  }

  /**
   * Validates construction attributes with {@code Value.Check}.
   * @param instance Instance to validate
   * @return Validated instance
   */
  private static LocationInfo validate(LocationInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link LocationInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocationInfo instance
   */
  public static LocationInfo copyOf(LocationInfoDefinition instance) {
    if (instance instanceof LocationInfo) {
      return (LocationInfo) instance;
    }
    return LocationInfo.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "LocationInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private @Nullable CompanyInfo company;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseObjectData} instance.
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
     * Fill a builder with attribute values from the provided {@code LocationInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LocationInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NamedBaseObjectData} instance.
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

    private void from(short _flag, Object object) {
      long bits = 0;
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
      if (object instanceof LocationInfoDefinition) {
        LocationInfoDefinition instance = (LocationInfoDefinition) object;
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
        {
          Optional<CompanyInfo> companyOptional = instance.company();
          if (companyOptional.isPresent()) {
            company(companyOptional);
          }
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
     * Initializes the value for the {@link LocationInfoDefinition#id() id} attribute.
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
     * Initializes the optional value {@link LocationInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link LocationInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LocationInfoDefinition#name() name} attribute.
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
     * Initializes the optional value {@link LocationInfoDefinition#company() company} to company.
     * @param company The value for company
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder company(CompanyInfo company) {
      this.company = Objects.requireNonNull(company, "company");
      return this;
    }

    /**
     * Initializes the optional value {@link LocationInfoDefinition#company() company} to company.
     * @param company The value for company
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder company(Optional<? extends CompanyInfo> company) {
      this.company = company.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link LocationInfo LocationInfo}.
     * @return An immutable instance of LocationInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LocationInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return LocationInfo.validate(new LocationInfo(id, modificationDate, name, company));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build LocationInfo, some of required attributes are not set " + attributes;
    }
  }
}
