package com.dorviza.wcrsdk.v1.data;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GS1LocaleDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code GS1Locale.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code GS1Locale.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GS1LocaleDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class GS1Locale implements GS1LocaleDefinition {
  private final int sequence;
  private final String language;
  private static final long serialVersionUID = 1L;

  private GS1Locale(int sequence, String language) {
    this.sequence = sequence;
    this.language = Objects.requireNonNull(language, "language");
  }

  private GS1Locale(GS1Locale original, int sequence, String language) {
    this.sequence = sequence;
    this.language = language;
  }

  /**
   * @return The value of the {@code sequence} attribute
   */
  @Override
  public int sequence() {
    return sequence;
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @Override
  public String language() {
    return language;
  }

  /**
   * Copy variant that changes the
   * {@link GS1LocaleDefinition#sequence() sequence} attribute.
   *
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final GS1Locale withSequence(int value) {
    if (this.sequence == value) return this;
    return validate(new GS1Locale(this, value, this.language));
  }

  /**
   * Copy variant that changes the
   * {@link GS1LocaleDefinition#language() language} attribute.
   *
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final GS1Locale withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return validate(new GS1Locale(this, this.sequence, newValue));
  }

  /**
   * This instance is equal to all instances of {@code GS1Locale} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   * @see GS1LocaleDefinition
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GS1Locale
        && equalTo(0, (GS1Locale) another);
  }

  private boolean equalTo(@SuppressWarnings("unused") int synthetic, GS1Locale another) {
    return sequence == another.sequence
        && language.equals(another.language);
  }

  /**
   * Computes a hash code from attributes: {@code sequence}, {@code language}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sequence;
    h += (h << 5) + language.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GS1Locale} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GS1Locale")
        .omitNullValues()
        .add("sequence", sequence)
        .add("language", language)
        .toString();
  }

  /**
   * Construct a new immutable {@code GS1Locale} instance.
   * @param sequence The value for the {@code sequence} attribute
   * @param language The value for the {@code language} attribute
   * @return An immutable GS1Locale instance
   */
  public static GS1Locale of(int sequence, String language) {
    return validate(new GS1Locale(sequence, language));
  }

  private static GS1Locale validate(GS1Locale instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link GS1LocaleDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GS1Locale instance
   */
  public static GS1Locale copyOf(GS1LocaleDefinition instance) {
    if (instance instanceof GS1Locale) {
      return (GS1Locale) instance;
    }
    return GS1Locale.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link GS1Locale GS1Locale}.
   * <pre>
   * GS1Locale.builder()
   *    .sequence(int) // required {@link GS1LocaleDefinition#sequence() sequence}
   *    .language(String) // required {@link GS1LocaleDefinition#language() language}
   *    .build();
   * </pre>
   * @return A new GS1Locale builder
   */
  public static GS1Locale.Builder builder() {
    return new GS1Locale.Builder();
  }

  /**
   * Builds instances of type {@link GS1Locale GS1Locale}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GS1LocaleDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SEQUENCE = 0x1L;
    private static final long INIT_BIT_LANGUAGE = 0x2L;
    private long initBits = 0x3L;

    private int sequence;
    private @Nullable String language;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GS1LocaleDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GS1LocaleDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      sequence(instance.sequence());
      language(instance.language());
      return this;
    }

    /**
     * Initializes the value for the {@link GS1LocaleDefinition#sequence() sequence} attribute.
     *
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sequence(int sequence) {
      this.sequence = sequence;
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link GS1LocaleDefinition#language() language} attribute.
     * @param language The value for language 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder language(String language) {
      this.language = Objects.requireNonNull(language, "language");
      initBits &= ~INIT_BIT_LANGUAGE;
      return this;
    }

    /**
     * Builds a new {@link GS1Locale GS1Locale}.
     * @return An immutable instance of GS1Locale
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GS1Locale build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return GS1Locale.validate(new GS1Locale(null, sequence, language));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      return "Cannot build GS1Locale, some of required attributes are not set " + attributes;
    }
  }
}
