package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationReviewState;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
    from = "AnnotationStatusFilterDefinition",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class AnnotationStatusFilter implements AnnotationStatusFilterDefinition {
  private final @Nullable Boolean exclude;
  private final ImmutableList<AnnotationReviewState> status;
  private static final long serialVersionUID = 1L;

  private AnnotationStatusFilter(@Nullable Boolean exclude, ImmutableList<AnnotationReviewState> status) {
    this.exclude = exclude;
    this.status = status;
  }

  /**
   * @return The value of the {@code exclude} attribute
   */
  @Override
  public Optional<Boolean> exclude() {
    return Optional.ofNullable(exclude);
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public ImmutableList<AnnotationReviewState> status() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AnnotationStatusFilterDefinition#exclude() exclude} attribute.
   * @param value The value for exclude
   * @return A modified copy of {@code this} object
   */
  public final AnnotationStatusFilter withExclude(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.exclude, newValue)) return this;
    return new AnnotationStatusFilter(newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AnnotationStatusFilterDefinition#exclude() exclude} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for exclude
   * @return A modified copy of {@code this} object
   */
  public final AnnotationStatusFilter withExclude(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.exclude, value)) return this;
    return new AnnotationStatusFilter(value, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AnnotationStatusFilterDefinition#status() status}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final AnnotationStatusFilter withStatus(AnnotationReviewState... elements) {
    ImmutableList<AnnotationReviewState> newValue = ImmutableList.copyOf(elements);
    return new AnnotationStatusFilter(this.exclude, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AnnotationStatusFilterDefinition#status() status}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of status elements to set
   * @return A modified copy of {@code this} object
   */
  public final AnnotationStatusFilter withStatus(Iterable<? extends AnnotationReviewState> elements) {
    if (this.status == elements) return this;
    ImmutableList<AnnotationReviewState> newValue = ImmutableList.copyOf(elements);
    return new AnnotationStatusFilter(this.exclude, newValue);
  }

  /**
   * This instance is equal to all instances of {@code AnnotationStatusFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AnnotationStatusFilter
        && equalTo(0, (AnnotationStatusFilter) another);
  }

  private boolean equalTo(int synthetic, AnnotationStatusFilter another) {
    return Objects.equals(exclude, another.exclude)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code exclude}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(exclude);
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AnnotationStatusFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AnnotationStatusFilter")
        .omitNullValues()
        .add("exclude", exclude)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AnnotationStatusFilterDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AnnotationStatusFilter instance
   */
  public static AnnotationStatusFilter copyOf(AnnotationStatusFilterDefinition instance) {
    if (instance instanceof AnnotationStatusFilter) {
      return (AnnotationStatusFilter) instance;
    }
    return AnnotationStatusFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link AnnotationStatusFilter AnnotationStatusFilter}.
   * <pre>
   * AnnotationStatusFilter.builder()
   *    .exclude(Boolean) // optional {@link AnnotationStatusFilterDefinition#exclude() exclude}
   *    .addStatus|addAllStatus(com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationReviewState) // {@link AnnotationStatusFilterDefinition#status() status} elements
   *    .build();
   * </pre>
   * @return A new AnnotationStatusFilter builder
   */
  public static AnnotationStatusFilter.Builder builder() {
    return new AnnotationStatusFilter.Builder();
  }

  /**
   * Builds instances of type {@link AnnotationStatusFilter AnnotationStatusFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AnnotationStatusFilterDefinition",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean exclude;
    private ImmutableList.Builder<AnnotationReviewState> status = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnnotationStatusFilterDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AnnotationStatusFilterDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> excludeOptional = instance.exclude();
      if (excludeOptional.isPresent()) {
        exclude(excludeOptional);
      }
      addAllStatus(instance.status());
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationStatusFilterDefinition#exclude() exclude} attribute.
     * @param exclude The value for exclude 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exclude(boolean exclude) {
      this.exclude = exclude;
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationStatusFilterDefinition#exclude() exclude} to exclude.
     * @param exclude The value for exclude
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exclude(Optional<Boolean> exclude) {
      this.exclude = exclude.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AnnotationStatusFilterDefinition#status() status} list.
     * @param element A status element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStatus(AnnotationReviewState element) {
      this.status.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AnnotationStatusFilterDefinition#status() status} list.
     * @param elements An array of status elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStatus(AnnotationReviewState... elements) {
      this.status.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AnnotationStatusFilterDefinition#status() status} list.
     * @param elements An iterable of status elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Iterable<? extends AnnotationReviewState> elements) {
      this.status = ImmutableList.builder();
      return addAllStatus(elements);
    }

    /**
     * Adds elements to {@link AnnotationStatusFilterDefinition#status() status} list.
     * @param elements An iterable of status elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStatus(Iterable<? extends AnnotationReviewState> elements) {
      this.status.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link AnnotationStatusFilter AnnotationStatusFilter}.
     * @return An immutable instance of AnnotationStatusFilter
     */
    public AnnotationStatusFilter build() {
      return new AnnotationStatusFilter(exclude, status.build());
    }
  }
}
