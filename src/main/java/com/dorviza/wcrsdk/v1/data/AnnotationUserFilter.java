package com.dorviza.wcrsdk.v1.data;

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
    from = "AnnotationUserFilterDefinition",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class AnnotationUserFilter implements AnnotationUserFilterDefinition {
  private final @Nullable Boolean exclude;
  private final @Nullable String type;
  private final ImmutableList<String> users;
  private static final long serialVersionUID = 1L;

  private AnnotationUserFilter(@Nullable Boolean exclude, @Nullable String type, ImmutableList<String> users) {
    this.exclude = exclude;
    this.type = type;
    this.users = users;
  }

  /**
   * @return The value of the {@code exclude} attribute
   */
  @Override
  public Optional<Boolean> exclude() {
    return Optional.ofNullable(exclude);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public Optional<String> type() {
    return Optional.ofNullable(type);
  }

  /**
   * @return The value of the {@code users} attribute
   */
  @Override
  public ImmutableList<String> users() {
    return users;
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AnnotationUserFilterDefinition#exclude() exclude} attribute.
   * @param value The value for exclude
   * @return A modified copy of {@code this} object
   */
  public final AnnotationUserFilter withExclude(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.exclude, newValue)) return this;
    return new AnnotationUserFilter(newValue, this.type, this.users);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AnnotationUserFilterDefinition#exclude() exclude} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for exclude
   * @return A modified copy of {@code this} object
   */
  public final AnnotationUserFilter withExclude(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.exclude, value)) return this;
    return new AnnotationUserFilter(value, this.type, this.users);
  }

  /**
   * Copy the current immutable object with a <em>present</em> value for the optional {@link AnnotationUserFilterDefinition#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final AnnotationUserFilter withType(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "type");
    if (Objects.equals(this.type, newValue)) return this;
    return new AnnotationUserFilter(this.exclude, newValue, this.users);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AnnotationUserFilterDefinition#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for type
   * @return A modified copy of {@code this} object
   */
  public final AnnotationUserFilter withType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.type, value)) return this;
    return new AnnotationUserFilter(this.exclude, value, this.users);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AnnotationUserFilterDefinition#users() users}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final AnnotationUserFilter withUsers(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new AnnotationUserFilter(this.exclude, this.type, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AnnotationUserFilterDefinition#users() users}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final AnnotationUserFilter withUsers(Iterable<String> elements) {
    if (this.users == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new AnnotationUserFilter(this.exclude, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code AnnotationUserFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AnnotationUserFilter
        && equalTo(0, (AnnotationUserFilter) another);
  }

  private boolean equalTo(int synthetic, AnnotationUserFilter another) {
    return Objects.equals(exclude, another.exclude)
        && Objects.equals(type, another.type)
        && users.equals(another.users);
  }

  /**
   * Computes a hash code from attributes: {@code exclude}, {@code type}, {@code users}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(exclude);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + users.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AnnotationUserFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AnnotationUserFilter")
        .omitNullValues()
        .add("exclude", exclude)
        .add("type", type)
        .add("users", users)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AnnotationUserFilterDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AnnotationUserFilter instance
   */
  public static AnnotationUserFilter copyOf(AnnotationUserFilterDefinition instance) {
    if (instance instanceof AnnotationUserFilter) {
      return (AnnotationUserFilter) instance;
    }
    return AnnotationUserFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link AnnotationUserFilter AnnotationUserFilter}.
   * <pre>
   * AnnotationUserFilter.builder()
   *    .exclude(Boolean) // optional {@link AnnotationUserFilterDefinition#exclude() exclude}
   *    .type(String) // optional {@link AnnotationUserFilterDefinition#type() type}
   *    .addUsers&#124;addAllUsers(String) // {@link AnnotationUserFilterDefinition#users() users} elements
   *    .build();
   * </pre>
   * @return A new AnnotationUserFilter builder
   */
  public static AnnotationUserFilter.Builder builder() {
    return new AnnotationUserFilter.Builder();
  }

  /**
   * Builds instances of type {@link AnnotationUserFilter AnnotationUserFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AnnotationUserFilterDefinition",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean exclude;
    private @Nullable String type;
    private ImmutableList.Builder<String> users = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnnotationUserFilterDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AnnotationUserFilterDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> excludeOptional = instance.exclude();
      if (excludeOptional.isPresent()) {
        exclude(excludeOptional);
      }
      Optional<String> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        type(typeOptional);
      }
      addAllUsers(instance.users());
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationUserFilterDefinition#exclude() exclude} attribute.
     * @param exclude The value for exclude 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exclude(boolean exclude) {
      this.exclude = exclude;
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationUserFilterDefinition#exclude() exclude} to exclude.
     * @param exclude The value for exclude
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exclude(Optional<Boolean> exclude) {
      this.exclude = exclude.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationUserFilterDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationUserFilterDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Optional<String> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AnnotationUserFilterDefinition#users() users} list.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUsers(String element) {
      this.users.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AnnotationUserFilterDefinition#users() users} list.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUsers(String... elements) {
      this.users.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AnnotationUserFilterDefinition#users() users} list.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder users(Iterable<String> elements) {
      this.users = ImmutableList.builder();
      return addAllUsers(elements);
    }

    /**
     * Adds elements to {@link AnnotationUserFilterDefinition#users() users} list.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUsers(Iterable<String> elements) {
      this.users.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link AnnotationUserFilter AnnotationUserFilter}.
     * @return An immutable instance of AnnotationUserFilter
     */
    public AnnotationUserFilter build() {
      return new AnnotationUserFilter(exclude, type, users.build());
    }
  }
}
