package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AnnotationCommentInfoDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AnnotationCommentInfo.builder()}.
 */
@Generated(from = "AnnotationCommentInfoDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@SuppressWarnings({"all", "PMD"})
public final class AnnotationCommentInfo implements AnnotationCommentInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final @Nullable String text;
  private final @Nullable UserInfo user;
  private final @Nullable Integer page;
  private final @Nullable UserInfo delegate;
  private static final long serialVersionUID = 1L;

  private AnnotationCommentInfo(String id) {
    this.id = Objects.requireNonNull(id, "id");
    this.modificationDate = null;
    this.text = null;
    this.user = null;
    this.page = null;
    this.delegate = null;
  }

  private AnnotationCommentInfo(
      String id,
      @Nullable Timestamp modificationDate,
      @Nullable String text,
      @Nullable UserInfo user,
      @Nullable Integer page,
      @Nullable UserInfo delegate) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.text = text;
    this.user = user;
    this.page = page;
    this.delegate = delegate;
  }

  /**
   * Object ID of the item.
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * Date and time when this object was last modified
   * @return The value of the {@code modificationDate} attribute
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  /**
   * Annotation text.
   * @return The value of the {@code text} attribute
   */
  @Override
  public Optional<String> text() {
    return Optional.ofNullable(text);
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public Optional<UserInfo> user() {
    return Optional.ofNullable(user);
  }

  /**
   * @return The value of the {@code page} attribute
   */
  @Override
  public OptionalInt page() {
    return page != null
        ? OptionalInt.of(page)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code delegate} attribute
   */
  @Override
  public Optional<UserInfo> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationCommentInfoDefinition#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final AnnotationCommentInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new AnnotationCommentInfo(newValue, this.modificationDate, this.text, this.user, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationCommentInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modificationDate
   * @return A modified copy of the {@code this} object
   */
  public final AnnotationCommentInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new AnnotationCommentInfo(this.id, newValue, this.text, this.user, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting value for the optional {@link AnnotationCommentInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final AnnotationCommentInfo withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new AnnotationCommentInfo(this.id, value, this.text, this.user, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationCommentInfoDefinition#text() text} attribute.
   * Equality by {@code equals} check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final AnnotationCommentInfo withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (Objects.equals(this.text, newValue)) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, newValue, this.user, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting value for the optional {@link AnnotationCommentInfoDefinition#text() text} attribute.
   * Equality by {@code equals} check on unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for text
   * @return A modified copy of {@code this} object
   */
  public final AnnotationCommentInfo withText(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.text, value)) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, value, this.user, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationCommentInfoDefinition#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final AnnotationCommentInfo withUser(UserInfo value) {
    UserInfo newValue = Objects.requireNonNull(value, "user");
    if (this.user == newValue) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, this.text, newValue, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting value for the optional {@link AnnotationCommentInfoDefinition#user() user} attribute.
   * A shallow reference equality check on unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final AnnotationCommentInfo withUser(Optional<? extends UserInfo> optional) {
    UserInfo value = optional.orElse(null);
    if (this.user == value) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, this.text, value, this.page, this.delegate));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AnnotationCommentInfoDefinition#page() page} attribute.
   * @param value A new value for page
   * @return A modified copy of {@code this} object
   */
  public final AnnotationCommentInfo withPage(int value) {
    Integer newValue = value;
    if (Objects.equals(this.page, newValue)) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, this.text, this.user, newValue, this.delegate));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AnnotationCommentInfoDefinition#page() page} attribute.
   * An equality check on unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for page
   * @return A modified copy of {@code this} object
   */
  public final AnnotationCommentInfo withPage(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.page, value)) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, this.text, this.user, value, this.delegate));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationCommentInfoDefinition#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegate
   * @return A modified copy of the {@code this} object
   */
  public final AnnotationCommentInfo withDelegate(UserInfo value) {
    UserInfo newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, this.text, this.user, this.page, newValue));
  }

  /**
   * Copy the current immutable object by setting value for the optional {@link AnnotationCommentInfoDefinition#delegate() delegate} attribute.
   * A shallow reference equality check on unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final AnnotationCommentInfo withDelegate(Optional<? extends UserInfo> optional) {
    UserInfo value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new AnnotationCommentInfo(this.id, this.modificationDate, this.text, this.user, this.page, value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AnnotationCommentInfo
        && equalTo(0, (AnnotationCommentInfo) another);
  }

  private boolean equalTo(int synthetic, AnnotationCommentInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && Objects.equals(text, another.text)
        && Objects.equals(user, another.user)
        && Objects.equals(page, another.page)
        && Objects.equals(delegate, another.delegate);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code text}, {@code user}, {@code page}, {@code delegate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + Objects.hashCode(text);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(page);
    h += (h << 5) + Objects.hashCode(delegate);
    return h;
  }

  /**
   * Prints the immutable value {@code AnnotationCommentInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AnnotationCommentInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("text", text)
        .add("user", user)
        .add("page", page)
        .add("delegate", delegate)
        .toString();
  }

  /**
   * Construct a new immutable {@code AnnotationCommentInfo} instance.
   * @param id The value for the {@code id} attribute
   * @return An immutable AnnotationCommentInfo instance
   */
  public static AnnotationCommentInfo of(String id) {
    return validate(new AnnotationCommentInfo(id));
  }

  private static AnnotationCommentInfo validate(AnnotationCommentInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link AnnotationCommentInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AnnotationCommentInfo instance
   */
  public static AnnotationCommentInfo copyOf(AnnotationCommentInfoDefinition instance) {
    if (instance instanceof AnnotationCommentInfo) {
      return (AnnotationCommentInfo) instance;
    }
    return AnnotationCommentInfo.builder()
        .from(instance)
        .build();
  }

  // Re-runs validation on deserialized instances
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link AnnotationCommentInfo AnnotationCommentInfo}.
   * <pre>
   * AnnotationCommentInfo.builder()
   *    .id(String) // required {@link AnnotationCommentInfoDefinition#id() id}
   *    .modificationDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link AnnotationCommentInfoDefinition#modificationDate() modificationDate}
   *    .text(String) // optional {@link AnnotationCommentInfoDefinition#text() text}
   *    .user(com.dorviza.wcrsdk.v1.data.UserInfo) // optional {@link AnnotationCommentInfoDefinition#user() user}
   *    .page(int) // optional {@link AnnotationCommentInfoDefinition#page() page}
   *    .delegate(com.dorviza.wcrsdk.v1.data.UserInfo) // optional {@link AnnotationCommentInfoDefinition#delegate() delegate}
   *    .build();
   * </pre>
   * @return A new AnnotationCommentInfo builder
   */
  public static AnnotationCommentInfo.Builder builder() {
    return new AnnotationCommentInfo.Builder();
  }

  /**
   * Builds instances of type {@link AnnotationCommentInfo AnnotationCommentInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AnnotationCommentInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String text;
    private @Nullable UserInfo user;
    private @Nullable Integer page;
    private @Nullable UserInfo delegate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnnotationCommentInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder from(AnnotationCommentInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseObjectData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder from(BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      int _value = 0;
      if (object instanceof AnnotationCommentInfoDefinition) {
        AnnotationCommentInfoDefinition instance = (AnnotationCommentInfoDefinition) object;
        @Nullable Optional<UserInfo> delegateOptional = instance.delegate();
        if (delegateOptional.isPresent()) {
          delegate(delegateOptional);
        }
        if ((_value & ((1 << 0) << 0)) == 0) {
          @Nullable Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          _value |= (1 << 0) << 0;
        }
        if ((_value & ((1 << 1) << 0)) == 0) {
          id(instance.id());
          _value |= (1 << 1) << 0;
        }
        @Nullable Optional<String> textOptional = instance.text();
        if (textOptional.isPresent()) {
          text(textOptional);
        }
        OptionalInt pageOptional = instance.page();
        if (pageOptional.isPresent()) {
          page(pageOptional);
        }
        @Nullable Optional<UserInfo> userOptional = instance.user();
        if (userOptional.isPresent()) {
          user(userOptional);
        }
      }
      if (object instanceof BaseObjectData) {
        BaseObjectData instance = (BaseObjectData) object;
        if ((_value & ((1 << 0) << 0)) == 0) {
          @Nullable Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          _value |= (1 << 0) << 0;
        }
        if ((_value & ((1 << 1) << 0)) == 0) {
          id(instance.id());
          _value |= (1 << 1) << 0;
        }
      }
    }

    /**
     * Initializes the value for the {@link AnnotationCommentInfoDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationCommentInfoDefinition#modificationDate() modificationDate} attribute.
     * @param modificationDate The value for modificationDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationCommentInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationCommentInfoDefinition#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationCommentInfoDefinition#text() text} to text.
     * @param text The value for text
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder text(Optional<String> text) {
      this.text = text.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationCommentInfoDefinition#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder user(UserInfo user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationCommentInfoDefinition#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder user(Optional<? extends UserInfo> user) {
      this.user = user.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationCommentInfoDefinition#page() page} to page.
     * @param page The value for page
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder page(int page) {
      this.page = page;
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationCommentInfoDefinition#page() page} to page.
     * @param page The value for page
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder page(OptionalInt page) {
      this.page = page.isPresent() ? page.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationCommentInfoDefinition#delegate() delegate} attribute.
     * @param delegate The value for delegate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder delegate(UserInfo delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link AnnotationCommentInfoDefinition#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final AnnotationCommentInfo.Builder delegate(Optional<? extends UserInfo> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link AnnotationCommentInfo AnnotationCommentInfo}.
     * @return An immutable instance of AnnotationCommentInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AnnotationCommentInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return AnnotationCommentInfo.validate(new AnnotationCommentInfo(id, modificationDate, text, user, page, delegate));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build AnnotationCommentInfo, some of required attributes are not set " + attributes;
    }
  }
}
