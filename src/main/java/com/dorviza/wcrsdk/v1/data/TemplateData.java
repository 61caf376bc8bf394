package com.dorviza.wcrsdk.v1.data;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Information about a template
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "TemplateDataDefinition", generator = "Immutables")
@Immutable
public final class TemplateData implements TemplateDataDefinition {
  private final String name;
  private final @Nullable ProjectAutonameResponse projectAutonaming;
  private final @Nullable CustomerInfo customerInfo;
  private final ImmutableList<DocTypeAutonameResponse> doctypes;
  private static final long serialVersionUID = 1L;
  private TemplateData(String name) {
    this.name = Objects.requireNonNull(name, "name");
    this.projectAutonaming = null;
    this.customerInfo = null;
    this.doctypes = ImmutableList.of();
  }
  private TemplateData(
      String name,
      @Nullable ProjectAutonameResponse projectAutonaming,
      @Nullable CustomerInfo customerInfo,
      ImmutableList<DocTypeAutonameResponse> doctypes) {
    this.name = name;
    this.projectAutonaming = projectAutonaming;
    this.customerInfo = customerInfo;
    this.doctypes = doctypes;
  }
  /**
   * Name of the template
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }
  /**
   * Details of the project autonaming setup, if requested and defined
   * @return The value of the {@code projectAutonaming} attribute
   */
  @Override
  public Optional<ProjectAutonameResponse> projectAutonaming() {
    return Optional.ofNullable(projectAutonaming);
  }
  /**
   * Customer information, if requested and defined
   * @return The value of the {@code customerInfo} attribute
   */
  @Override
  public Optional<CustomerInfo> customerInfo() {
    return Optional.ofNullable(customerInfo);
  }
  /**
   * Document autonaming details, if requested and defined
   * @return The value of the {@code doctypes} attribute
   */
  @Override
  public ImmutableList<DocTypeAutonameResponse> doctypes() {
    return doctypes;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDataDefinition#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final TemplateData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new TemplateData(newValue, this.projectAutonaming, this.customerInfo, this.doctypes));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDataDefinition#projectAutonaming() projectAutonaming} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectAutonaming
   * @return A modified copy of the {@code this} object
   */
  public final TemplateData withProjectAutonaming(ProjectAutonameResponse value) {
    ProjectAutonameResponse newValue = Objects.requireNonNull(value, "projectAutonaming");
    if (this.projectAutonaming == newValue) return this;
    return validate(new TemplateData(this.name, newValue, this.customerInfo, this.doctypes));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link TemplateDataDefinition#projectAutonaming() projectAutonaming} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for projectAutonaming
   * @return A modified copy of {@code this} object
   */
  public final TemplateData withProjectAutonaming(Optional<? extends ProjectAutonameResponse> optional) {
    ProjectAutonameResponse value = optional.orElse(null);
    if (this.projectAutonaming == value) return this;
    return validate(new TemplateData(this.name, value, this.customerInfo, this.doctypes));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDataDefinition#customerInfo() customerInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerInfo
   * @return A modified copy of the {@code this} object
   */
  public final TemplateData withCustomerInfo(CustomerInfo value) {
    CustomerInfo newValue = Objects.requireNonNull(value, "customerInfo");
    if (this.customerInfo == newValue) return this;
    return validate(new TemplateData(this.name, this.projectAutonaming, newValue, this.doctypes));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link TemplateDataDefinition#customerInfo() customerInfo} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customerInfo
   * @return A modified copy of {@code this} object
   */
  public final TemplateData withCustomerInfo(Optional<? extends CustomerInfo> optional) {
    CustomerInfo value = optional.orElse(null);
    if (this.customerInfo == value) return this;
    return validate(new TemplateData(this.name, this.projectAutonaming, value, this.doctypes));
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link TemplateDataDefinition#doctypes() doctypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final TemplateData withDoctypes(DocTypeAutonameResponse... elements) {
    ImmutableList<DocTypeAutonameResponse> newValue = ImmutableList.copyOf(elements);
    return validate(new TemplateData(this.name, this.projectAutonaming, this.customerInfo, newValue));
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link TemplateDataDefinition#doctypes() doctypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of doctypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final TemplateData withDoctypes(Iterable<? extends DocTypeAutonameResponse> elements) {
    if (this.doctypes == elements) return this;
    ImmutableList<DocTypeAutonameResponse> newValue = ImmutableList.copyOf(elements);
    return validate(new TemplateData(this.name, this.projectAutonaming, this.customerInfo, newValue));
  }
  /**
   * This instance is equal to all instances of {@code TemplateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof TemplateData
        && equalTo(0, (TemplateData) another);
  }
  private boolean equalTo(int synthetic, TemplateData another) {
    return name.equals(another.name)
        && Objects.equals(projectAutonaming, another.projectAutonaming)
        && Objects.equals(customerInfo, another.customerInfo)
        && doctypes.equals(another.doctypes);
  }
  /**
   * Computes a hash code from attributes: {@code name}, {@code projectAutonaming}, {@code customerInfo}, {@code doctypes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(projectAutonaming);
    h += (h << 5) + Objects.hashCode(customerInfo);
    h += (h << 5) + doctypes.hashCode();
    return h;
  }
  /**
   * Prints the immutable value {@code TemplateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TemplateData")
        .omitNullValues()
        .add("name", name)
        .add("projectAutonaming", projectAutonaming)
        .add("customerInfo", customerInfo)
        .add("doctypes", doctypes)
        .toString();
  }
  /**
   * Constructs an immutable instance of {@link TemplateData TemplateData} value.
   * @param name The value for the {@code name} attribute
   * @return An immutable TemplateData instance
   */
  public static TemplateData of(String name) {
    return validate(new TemplateData(name));
  }
  private static TemplateData validate(TemplateData instance) {
    instance.validate();
    return instance;
  }
  /**
   * Creates an immutable copy of a {@link TemplateDataDefinition TemplateDataDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemplateData instance
   */
  public static TemplateData copyOf(TemplateDataDefinition instance) {
    if (instance instanceof TemplateData) {
      return (TemplateData) instance;
    }
    return TemplateData.builder()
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
   * Creates a builder for {@link TemplateData TemplateData}.
   * <pre>
   * TemplateData.builder()
   *    .name(String) // required {@link TemplateDataDefinition#name() name}
   *    .projectAutonaming(com.dorviza.wcrsdk.v1.data.ProjectAutonameResponse) // optional {@link TemplateDataDefinition#projectAutonaming() projectAutonaming}
   *    .customerInfo(com.dorviza.wcrsdk.v1.data.CustomerInfo) // optional {@link TemplateDataDefinition#customerInfo() customerInfo}
   *    .addDoctypes|addAllDoctypes(com.dorviza.wcrsdk.v1.data.DocTypeAutonameResponse) // {@link TemplateDataDefinition#doctypes() doctypes} elements
   *    .build();
   * </pre>
   * @return A new TemplateData builder
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Builds instances of type {@link TemplateData TemplateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TemplateDataDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private @Nullable ProjectAutonameResponse projectAutonaming;
    private @Nullable CustomerInfo customerInfo;
    private ImmutableList.Builder<DocTypeAutonameResponse> doctypes = ImmutableList.builder();
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.TemplateDataDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TemplateDataDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      Optional<ProjectAutonameResponse> projectAutonamingOptional = instance.projectAutonaming();
      if (projectAutonamingOptional.isPresent()) {
        projectAutonaming(projectAutonamingOptional);
      }
      Optional<CustomerInfo> customerInfoOptional = instance.customerInfo();
      if (customerInfoOptional.isPresent()) {
        customerInfo(customerInfoOptional);
      }
      addAllDoctypes(instance.doctypes());
      return this;
    }
    /**
     * Initializes the value for the {@link TemplateDataDefinition#name() name} attribute.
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
     * Initializes the optional value {@link TemplateDataDefinition#projectAutonaming() projectAutonaming} to projectAutonaming.
     * @param projectAutonaming The value for projectAutonaming
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectAutonaming(ProjectAutonameResponse projectAutonaming) {
      this.projectAutonaming = Objects.requireNonNull(projectAutonaming, "projectAutonaming");
      return this;
    }
    /**
     * Initializes the optional value {@link TemplateDataDefinition#projectAutonaming() projectAutonaming} to projectAutonaming.
     * @param projectAutonaming The value for projectAutonaming
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectAutonaming(Optional<? extends ProjectAutonameResponse> projectAutonaming) {
      this.projectAutonaming = projectAutonaming.orElse(null);
      return this;
    }
    /**
     * Initializes the optional value {@link TemplateDataDefinition#customerInfo() customerInfo} to customerInfo.
     * @param customerInfo The value for customerInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customerInfo(CustomerInfo customerInfo) {
      this.customerInfo = Objects.requireNonNull(customerInfo, "customerInfo");
      return this;
    }
    /**
     * Initializes the optional value {@link TemplateDataDefinition#customerInfo() customerInfo} to customerInfo.
     * @param customerInfo The value for customerInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customerInfo(Optional<? extends CustomerInfo> customerInfo) {
      this.customerInfo = customerInfo.orElse(null);
      return this;
    }
    /**
     * Adds one element to {@link TemplateDataDefinition#doctypes() doctypes} list.
     * @param element A doctypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDoctypes(DocTypeAutonameResponse element) {
      this.doctypes.add(element);
      return this;
    }
    /**
     * Adds elements to {@link TemplateDataDefinition#doctypes() doctypes} list.
     * @param elements An array of doctypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDoctypes(DocTypeAutonameResponse... elements) {
      this.doctypes.add(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link TemplateDataDefinition#doctypes() doctypes} list.
     * @param elements An iterable of doctypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doctypes(Iterable<? extends DocTypeAutonameResponse> elements) {
      this.doctypes = ImmutableList.builder();
      return addAllDoctypes(elements);
    }
    /**
     * Adds elements to {@link TemplateDataDefinition#doctypes() doctypes} list.
     * @param elements An iterable of doctypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDoctypes(Iterable<? extends DocTypeAutonameResponse> elements) {
      this.doctypes.addAll(elements);
      return this;
    }
    /**
     * Builds a new {@link TemplateData TemplateData}.
     * @return An immutable instance of TemplateData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public TemplateData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return TemplateData.validate(new TemplateData(name, projectAutonaming, customerInfo, doctypes.build()));
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build TemplateData, some of required attributes are not set " + attributes;
    }
  }
}
