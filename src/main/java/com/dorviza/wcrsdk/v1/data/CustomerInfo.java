package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.enums.ProjectCreationFormValue;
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

@SuppressWarnings({"unused", "squid:S2160"})
@ParametersAreNonnullByDefault
@Generated(from = "CustomerInfoDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class CustomerInfo implements CustomerInfoDefinition {
  private final @Nullable String customer;
  private final @Nullable String location;
  private final @Nullable ProjectCreationFormValue showCustomer;
  private static final long serialVersionUID = 1L;
  private CustomerInfo(
      @Nullable String customer,
      @Nullable String location,
      @Nullable ProjectCreationFormValue showCustomer) {
    this.customer = customer;
    this.location = location;
    this.showCustomer = showCustomer;
  }
  /**
   * @return The value of the {@code customer} attribute
   */
  @Override
  public Optional<String> customer() {
    return Optional.ofNullable(customer);
  }
  /**
   * @return The value of the {@code location} attribute
   */
  @Override
  public Optional<String> location() {
    return Optional.ofNullable(location);
  }
  /**
   * @return The value of the {@code showCustomer} attribute
   */
  @Override
  public Optional<ProjectCreationFormValue> showCustomer() {
    return Optional.ofNullable(showCustomer);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link CustomerInfoDefinition#customer() customer} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customer
   * @return A modified copy of the {@code this} object
   */
  public final CustomerInfo withCustomer(String value) {
    String newValue = Objects.requireNonNull(value, "customer");
    if (Objects.equals(this.customer, newValue)) return this;
    return validate(new CustomerInfo(newValue, this.location, this.showCustomer));
  }
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CustomerInfoDefinition#customer() customer} attribute.
   * @param optional A value for customer
   * @return A modified copy of {@code this} object
   */
  public final CustomerInfo withCustomer(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.customer, value)) return this;
    return validate(new CustomerInfo(value, this.location, this.showCustomer));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link CustomerInfoDefinition#location() location} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for location
   * @return A modified copy of the {@code this} object
   */
  public final CustomerInfo withLocation(String value) {
    String newValue = Objects.requireNonNull(value, "location");
    if (Objects.equals(this.location, newValue)) return this;
    return validate(new CustomerInfo(this.customer, newValue, this.showCustomer));
  }
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CustomerInfoDefinition#location() location} attribute.
   * @param optional A value for location
   * @return A modified copy of {@code this} object
   */
  public final CustomerInfo withLocation(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.location, value)) return this;
    return validate(new CustomerInfo(this.customer, value, this.showCustomer));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link CustomerInfoDefinition#showCustomer() showCustomer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showCustomer
   * @return A modified copy of the {@code this} object
   */
  public final CustomerInfo withShowCustomer(ProjectCreationFormValue value) {
    ProjectCreationFormValue newValue = Objects.requireNonNull(value, "showCustomer");
    if (this.showCustomer == newValue) return this;
    return validate(new CustomerInfo(this.customer, this.location, newValue));
  }
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CustomerInfoDefinition#showCustomer() showCustomer} attribute.
   * @param optional A value for showCustomer
   * @return A modified copy of {@code this} object
   */
  public final CustomerInfo withShowCustomer(Optional<? extends ProjectCreationFormValue> optional) {
    @Nullable ProjectCreationFormValue value = optional.orElse(null);
    if (this.showCustomer == value) return this;
    return validate(new CustomerInfo(this.customer, this.location, value));
  }
  /**
   * This instance is equal to all instances of {@code CustomerInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CustomerInfo
        && equalTo(0, (CustomerInfo) another);
  }
  private boolean equalTo(int synthetic, CustomerInfo another) {
    return Objects.equals(customer, another.customer)
        && Objects.equals(location, another.location)
        && Objects.equals(showCustomer, another.showCustomer);
  }
  /**
   * Computes a hash code from attributes: {@code customer}, {@code location}, {@code showCustomer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(customer);
    h += (h << 5) + Objects.hashCode(location);
    h += (h << 5) + Objects.hashCode(showCustomer);
    return h;
  }
  /**
   * Prints the immutable value {@code CustomerInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerInfo")
        .omitNullValues()
        .add("customer", customer)
        .add("location", location)
        .add("showCustomer", showCustomer)
        .toString();
  }

  @SuppressWarnings("unused")
  private static CustomerInfo validate(CustomerInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CustomerInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerInfo instance
   */
  public static CustomerInfo copyOf(CustomerInfoDefinition instance) {
    if (instance instanceof CustomerInfo) {
      return (CustomerInfo) instance;
    }
    return CustomerInfo.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link CustomerInfo CustomerInfo}.
   * <pre>
   * CustomerInfo.builder()
   *    .customer(String) // optional {@link CustomerInfoDefinition#customer() customer}
   *    .location(String) // optional {@link CustomerInfoDefinition#location() location}
   *    .showCustomer(com.dorviza.wcrsdk.v1.enums.ProjectCreationFormValue) // optional {@link CustomerInfoDefinition#showCustomer() showCustomer}
   *    .build();
   * </pre>
   * @return A new CustomerInfo builder
   */
  public static CustomerInfo.Builder builder() {
    return new CustomerInfo.Builder();
  }

  /**
   * Builds instances of type {@link CustomerInfo CustomerInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomerInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String customer;
    private @Nullable String location;
    private @Nullable ProjectCreationFormValue showCustomer;
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code CustomerInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomerInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> customerOptional = instance.customer();
      if (customerOptional.isPresent()) { customer(customerOptional); }
      Optional<String> locationOptional = instance.location();
      if (locationOptional.isPresent()) { location(locationOptional); }
      Optional<ProjectCreationFormValue> showCustomerOptional = instance.showCustomer();
      if (showCustomerOptional.isPresent()) { showCustomer(showCustomerOptional); }
      return this;
    }
    /**
     * Initializes the value for the {@link CustomerInfoDefinition#customer() customer} attribute.
     * @param customer The value for customer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customer(String customer) {
      this.customer = Objects.requireNonNull(customer, "customer");
      return this;
    }
    /**
     * Initializes the optional value {@link CustomerInfoDefinition#customer() customer} to customer.
     * @param customer The value for customer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customer(Optional<String> customer) {
      this.customer = customer.orElse(null);
      return this;
    }
    /**
     * Initializes the value for the {@link CustomerInfoDefinition#location() location} attribute.
     * @param location The value for location 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder location(String location) {
      this.location = Objects.requireNonNull(location, "location");
      return this;
    }
    /**
     * Initializes the optional value {@link CustomerInfoDefinition#location() location} to location.
     * @param location The value for location
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder location(Optional<String> location) {
      this.location = location.orElse(null);
      return this;
    }
    /**
     * Initializes the value for the {@link CustomerInfoDefinition#showCustomer() showCustomer} attribute.
     * @param showCustomer The value for showCustomer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showCustomer(ProjectCreationFormValue showCustomer) {
      this.showCustomer = Objects.requireNonNull(showCustomer, "showCustomer");
      return this;
    }
    /**
     * Initializes the optional value {@link CustomerInfoDefinition#showCustomer() showCustomer} to showCustomer.
     * @param showCustomer The value for showCustomer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showCustomer(Optional<? extends ProjectCreationFormValue> showCustomer) {
      this.showCustomer = showCustomer.orElse(null);
      return this;
    }
    /**
     * Builds a new {@link CustomerInfo CustomerInfo}.
     * @return An immutable instance of CustomerInfo
     */
    public CustomerInfo build() {
      return CustomerInfo.validate(new CustomerInfo(customer, location, showCustomer));
    }
  }
}
