package com.dorviza.wcrsdk.v1.data;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Defines a timestamp
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "TimestampDefinition", generator = "Immutables")
@Immutable
public final class Timestamp implements TimestampDefinition {
  private final long value;
  private final @Nullable String date;
  private static final long serialVersionUID = 1L;
  private Timestamp(long value) {
    this.value = value;
    this.date = null;
  }
  private Timestamp(long value, @Nullable String date) {
    this.value = value;
    this.date = date;
  }
  /**
   * Returns the number of milliseconds since January 1, 1970, 00:00:00 GMT
   * @return The value of the {@code value} attribute
   */
  @Override
  public long value() {
    return value;
  }
  /**
   * human readable rendering of the value
   * @return The value of the {@code date} attribute
   */
  @Override
  public Optional<String> date() {
    return Optional.ofNullable(date);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link TimestampDefinition#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final Timestamp withValue(long value) {
    if (this.value == value) return this;
    return new Timestamp(value, this.date);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link TimestampDefinition#date() date} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for date
   * @return A modified copy of the {@code this} object
   */
  public final Timestamp withDate(String value) {
    String newValue = Objects.requireNonNull(value, "date");
    if (Objects.equals(this.date, newValue)) return this;
    return new Timestamp(this.value, newValue);
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link TimestampDefinition#date() date} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for date
   * @return A modified copy of {@code this} object
   */
  public final Timestamp withDate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.date, value)) return this;
    return new Timestamp(this.value, value);
  }
  /**
   * This instance is equal to all instances of {@code Timestamp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Timestamp
        && equalTo(0, (Timestamp) another);
  }
  private boolean equalTo(int synthetic, Timestamp another) {
    return value == another.value
        && Objects.equals(date, another.date);
  }
  /**
   * Computes a hash code from attributes: {@code value}, {@code date}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(value);
    h += (h << 5) + Objects.hashCode(date);
    return h;
  }
  /**
   * Prints the immutable value {@code Timestamp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Timestamp")
        .omitNullValues()
        .add("value", value)
        .add("date", date)
        .toString();
  }
  /**
   * Constructs an immutable instance of {@link Timestamp Timestamp} value.
   * @param value The value for the {@code value} attribute
   * @return An immutable Timestamp instance
   */
  public static Timestamp of(long value) {
    return new Timestamp(value);
  }
  /**
   * Creates an immutable copy of a {@link TimestampDefinition TimestampDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Timestamp instance
   */
  public static Timestamp copyOf(TimestampDefinition instance) {
    if (instance instanceof Timestamp) {
      return (Timestamp) instance;
    }
    return Timestamp.builder()
        .from(instance)
        .build();
  }
  /**
   * Creates a builder for {@link Timestamp Timestamp}.
   * <pre>
   * Timestamp.builder()
   *    .value(long) // required {@link TimestampDefinition#value() value}
   *    .date(String) // optional {@link TimestampDefinition#date() date}
   *    .build();
   * </pre>
   * @return A new Timestamp builder
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Builds instances of type {@link Timestamp Timestamp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimestampDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private long value;
    private @Nullable String date;
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.TimestampDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TimestampDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      Optional<String> dateOptional = instance.date();
      if (dateOptional.isPresent()) {
        date(dateOptional);
      }
      return this;
    }
    /**
     * Initializes the value for the {@link TimestampDefinition#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(long value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }
    /**
     * Initializes the optional value {@link TimestampDefinition#date() date} to date.
     * @param date The value for date
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder date(String date) {
      this.date = Objects.requireNonNull(date, "date");
      return this;
    }
    /**
     * Initializes the optional value {@link TimestampDefinition#date() date} to date.
     * @param date The value for date
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder date(Optional<String> date) {
      this.date = date.orElse(null);
      return this;
    }
    /**
     * Builds a new {@link Timestamp Timestamp}.
     * @return An immutable instance of Timestamp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Timestamp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new Timestamp(value, date);
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Timestamp, some of required attributes are not set " + attributes;
    }
  }
}
