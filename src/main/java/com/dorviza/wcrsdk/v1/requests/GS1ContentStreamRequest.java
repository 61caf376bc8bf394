package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.GS1Locale;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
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

/**
 * Optional settings for compiling a gs1 xml
 */
@Generated(from = "GS1ContentStreamRequestDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GS1ContentStreamRequest implements GS1ContentStreamRequestDefinition {
  @Nullable
  private final String projectId;
  private final boolean includeEmptyElement;
  private final ImmutableList<GS1Locale> locales;
  private static final long serialVersionUID = 1L;

  private GS1ContentStreamRequest(Builder builder) {
    this.projectId = builder.projectId;
    this.locales = builder.locales.build();
    this.includeEmptyElement = builder.includeEmptyElementIsSet()
        ? builder.includeEmptyElement
        : GS1ContentStreamRequestDefinition.super.includeEmptyElement();
  }

  private GS1ContentStreamRequest(
      @Nullable String projectId,
      boolean includeEmptyElement,
      ImmutableList<GS1Locale> locales) {
    this.projectId = projectId;
    this.includeEmptyElement = includeEmptyElement;
    this.locales = locales;
  }

  /**
   * Reference to a project identifier. If not specified it will be automatically derived from context, possibly failing if multiple matches exist
   * * value is optional
   * * must be a valid database identifier (for example '00001_0000000005')
   * @return The value of the {@code projectId} attribute
   */
  @Override
  public Optional<String> projectId() {
    return Optional.ofNullable(projectId);
  }

  /**
   * Whether to include empty elements in the stream
   * @return The value of the {@code includeEmptyElement} attribute
   */
  @Override
  public boolean includeEmptyElement() {
    return includeEmptyElement;
  }

  /**
   * @return The value of the {@code locales} attribute
   */
  @Override
  public ImmutableList<GS1Locale> locales() {
    return locales;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GS1ContentStreamRequestDefinition#projectId() projectId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectId
   * @return A modified copy of the {@code this} object
   */
  public final GS1ContentStreamRequest withProjectId(String value) {
    String newValue = Objects.requireNonNull(value, "projectId");
    if (Objects.equals(this.projectId, newValue)) return this;
    return validate(new GS1ContentStreamRequest(newValue, this.includeEmptyElement, this.locales));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GS1ContentStreamRequestDefinition#projectId() projectId} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for projectId
   * @return A modified copy of {@code this} object
   */
  public final GS1ContentStreamRequest withProjectId(Optional<String> optional) {
    String value = optional.orElse(null);;
    if (Objects.equals(this.projectId, value)) return this;
    return validate(new GS1ContentStreamRequest(value, this.includeEmptyElement, this.locales));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GS1ContentStreamRequestDefinition#includeEmptyElement() includeEmptyElement} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeEmptyElement
   * @return A modified copy of the {@code this} object
   */
  public final GS1ContentStreamRequest withIncludeEmptyElement(boolean value) {
    if (this.includeEmptyElement == value) return this;
    return validate(new GS1ContentStreamRequest(this.projectId, value, this.locales));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GS1ContentStreamRequestDefinition#locales() locales}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final GS1ContentStreamRequest withLocales(GS1Locale... elements) {
    ImmutableList<GS1Locale> newValue = ImmutableList.copyOf(elements);
    return validate(new GS1ContentStreamRequest(this.projectId, this.includeEmptyElement, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GS1ContentStreamRequestDefinition#locales() locales}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of locales elements to set
   * @return A modified copy of {@code this} object
   */
  public final GS1ContentStreamRequest withLocales(Iterable<? extends GS1Locale> elements) {
    if (this.locales == elements) return this;
    ImmutableList<GS1Locale> newValue = ImmutableList.copyOf(elements);
    return validate(new GS1ContentStreamRequest(this.projectId, this.includeEmptyElement, newValue));
  }

  /**
   * This instance is equal to all instances of {@code GS1ContentStreamRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GS1ContentStreamRequest
        && equalTo(0, (GS1ContentStreamRequest) another);
  }

  private boolean equalTo(int synthetic, GS1ContentStreamRequest another) {
    return Objects.equals(projectId, another.projectId)
        && includeEmptyElement == another.includeEmptyElement
        && locales.equals(another.locales);
  }

  /**
   * Computes a hash code from attributes: {@code projectId}, {@code includeEmptyElement}, {@code locales}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(projectId);
    h += (h << 5) + Booleans.hashCode(includeEmptyElement);
    h += (h << 5) + locales.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GS1ContentStreamRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GS1ContentStreamRequest")
        .omitNullValues()
        .add("projectId", projectId)
        .add("includeEmptyElement", includeEmptyElement)
        .add("locales", locales)
        .toString();
  }

  private static GS1ContentStreamRequest validate(GS1ContentStreamRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link GS1ContentStreamRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GS1ContentStreamRequest instance
   */
  public static GS1ContentStreamRequest copyOf(GS1ContentStreamRequestDefinition instance) {
    if (instance instanceof GS1ContentStreamRequest) {
      return (GS1ContentStreamRequest) instance;
    }
    return GS1ContentStreamRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Re-validates the instance after Java deserialization.
   * @return The validated instance
   * @throws java.io.ObjectStreamException if any.
   */
  @SuppressWarnings("all")
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link GS1ContentStreamRequest GS1ContentStreamRequest}.
   * <pre>
   * GS1ContentStreamRequest.builder()
   *    .projectId(String) // optional {@link GS1ContentStreamRequestDefinition#projectId() projectId}
   *    .includeEmptyElement(boolean) // optional {@link GS1ContentStreamRequestDefinition#includeEmptyElement() includeEmptyElement}
   *    .addLocales|addAllLocales(com.dorviza.wcrsdk.v1.data.GS1Locale) // {@link GS1ContentStreamRequestDefinition#locales() locales} elements
   *    .build();
   * </pre>
   * @return A new GS1ContentStreamRequest builder
   */
  public static GS1ContentStreamRequest.Builder builder() {
    return new GS1ContentStreamRequest.Builder();
  }

  /**
   * Builds instances of type {@link GS1ContentStreamRequest GS1ContentStreamRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GS1ContentStreamRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_INCLUDE_EMPTY_ELEMENT = 0x1L;
    private long optBits;

    @Nullable
    private String projectId;
    private boolean includeEmptyElement;
    private ImmutableList.Builder<GS1Locale> locales = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GS1ContentStreamRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GS1ContentStreamRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> projectIdOptional = instance.projectId();
      if (projectIdOptional.isPresent()) {
        projectId(projectIdOptional);
      }
      includeEmptyElement(instance.includeEmptyElement());
      addAllLocales(instance.locales());
      return this;
    }

    /**
     * Initializes the value for the {@link GS1ContentStreamRequestDefinition#projectId() projectId} attribute.
     * @param projectId The value for projectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder projectId(String projectId) {
      this.projectId = Objects.requireNonNull(projectId, "projectId");
      return this;
    }

    /**
     * Initializes the optional value {@link GS1ContentStreamRequestDefinition#projectId() projectId} to projectId.
     * @param projectId The value for projectId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectId(Optional<String> projectId) {
      this.projectId = projectId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GS1ContentStreamRequestDefinition#includeEmptyElement() includeEmptyElement} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GS1ContentStreamRequestDefinition#includeEmptyElement() includeEmptyElement}.</em>
     * @param includeEmptyElement The value for includeEmptyElement 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeEmptyElement(boolean includeEmptyElement) {
      this.includeEmptyElement = includeEmptyElement;
      optBits |= OPT_BIT_INCLUDE_EMPTY_ELEMENT;
      return this;
    }

    /**
     * Adds one element to {@link GS1ContentStreamRequestDefinition#locales() locales} list.
     * @param element A locales element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLocales(GS1Locale element) {
      this.locales.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GS1ContentStreamRequestDefinition#locales() locales} list.
     * @param elements An array of locales elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLocales(GS1Locale... elements) {
      this.locales.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GS1ContentStreamRequestDefinition#locales() locales} list.
     * @param elements An iterable of locales elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder locales(Iterable<? extends GS1Locale> elements) {
      this.locales = ImmutableList.builder();
      return addAllLocales(elements);
    }

    /**
     * Adds elements to {@link GS1ContentStreamRequestDefinition#locales() locales} list.
     * @param elements An iterable of locales elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLocales(Iterable<? extends GS1Locale> elements) {
      this.locales.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link GS1ContentStreamRequest GS1ContentStreamRequest}.
     * @return An immutable instance of GS1ContentStreamRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GS1ContentStreamRequest build() {
      return GS1ContentStreamRequest.validate(new GS1ContentStreamRequest(this));
    }

    private boolean includeEmptyElementIsSet() {
      return (optBits & OPT_BIT_INCLUDE_EMPTY_ELEMENT) != 0;
    }
  }
}
