package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.mixins.ILookup;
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

@Generated(from = "DocumentLookupDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class DocumentLookup
    implements DocumentLookupDefinition
{
  private final @Nullable String id;
  private final @Nullable String name;
  private final @Nullable ReferenceLookup type;
  private static final long serialVersionUID = 1L;
  private DocumentLookup(
      @Nullable String id,
      @Nullable String name,
      @Nullable ReferenceLookup type) {
    this.id = id;
    this.name = name;
    this.type = type;
  }
  /**
   * Unique identifier of this object
   * @return object identifier (may be absent)
   */
  @Override
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }
  /**
   * Object name
   * @return object name (may be absent)
   */
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }
  /**
   * Optional document type definition (may be absent)
   * @return the type
   */
  @Override
  public Optional<ReferenceLookup> type() {
    return Optional.ofNullable(type);
  }
  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocumentLookupDefinition#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final DocumentLookup withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return validate(new DocumentLookup(newValue, this.name, this.type));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link DocumentLookupDefinition#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final DocumentLookup withId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return validate(new DocumentLookup(value, this.name, this.type));
  }
  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocumentLookupDefinition#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final DocumentLookup withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return validate(new DocumentLookup(this.id, newValue, this.type));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link DocumentLookupDefinition#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final DocumentLookup withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return validate(new DocumentLookup(this.id, value, this.type));
  }
  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocumentLookupDefinition#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final DocumentLookup withType(ReferenceLookup value) {
    ReferenceLookup newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return validate(new DocumentLookup(this.id, this.name, newValue));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link DocumentLookupDefinition#type() type} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final DocumentLookup withType(Optional<? extends ReferenceLookup> optional) {
    ReferenceLookup value = optional.orElse(null);
    if (this.type == value) return this;
    return validate(new DocumentLookup(this.id, this.name, value));
  }
  /**
   * This instance is equal to all instances of {@code DocumentLookup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentLookup
        && equalTo(0, (DocumentLookup) another);
  }
  private boolean equalTo(int synthetic, DocumentLookup another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(type, another.type);
  }
  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(type);
    return h;
  }
  /**
   * Prints the immutable value {@code DocumentLookup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentLookup")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("type", type)
        .toString();
  }

  private static DocumentLookup validate(DocumentLookup instance) {
    instance.validate();
    return instance;
  }
  /**
   * Creates an immutable copy of a {@link DocumentLookupDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentLookup instance
   */
  public static DocumentLookup copyOf(DocumentLookupDefinition instance) {
    if (instance instanceof DocumentLookup) {
      return (DocumentLookup) instance;
    }
    return DocumentLookup.builder()
        .from(instance)
        .build();
  }
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }
  /**
   * Creates a builder for {@link DocumentLookup DocumentLookup}.
   * <pre>
   * DocumentLookup.builder()
   *    .id(String) // optional {@link DocumentLookupDefinition#id() id}
   *    .name(String) // optional {@link DocumentLookupDefinition#name() name}
   *    .type(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // optional {@link DocumentLookupDefinition#type() type}
   *    .build();
   * </pre>
   * @return A new DocumentLookup builder
   */
  public static DocumentLookup.Builder builder() {
    return new DocumentLookup.Builder();
  }
  /**
   * Builds instances of type {@link DocumentLookup DocumentLookup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentLookupDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String id;
    private @Nullable String name;
    private @Nullable ReferenceLookup type;
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code DocumentLookupDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocumentLookupDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    /**
     * Fill a builder with attribute values from the provided {@code ILookup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ILookup instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    private void from(Object object) {
      long bits = 0;
      if (object instanceof DocumentLookupDefinition) {
        DocumentLookupDefinition instance = (DocumentLookupDefinition) object;
        Optional<ReferenceLookup> typeOptional = instance.type();
        if (typeOptional.isPresent()) {
          type(typeOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> idOptional = instance.id();
          if (idOptional.isPresent()) {
            id(idOptional);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof ILookup) {
        ILookup instance = (ILookup) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> idOptional = instance.id();
          if (idOptional.isPresent()) {
            id(idOptional);
          }
          bits |= 0x2L;
        }
      }
    }
    /**
     * Initializes the optional value {@link DocumentLookupDefinition#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentLookupDefinition#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentLookupDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentLookupDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentLookupDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(ReferenceLookup type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentLookupDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Optional<? extends ReferenceLookup> type) {
      this.type = type.orElse(null);
      return this;
    }
    /**
     * Builds a new {@link DocumentLookup DocumentLookup}.
     * @return An immutable instance of DocumentLookup
     */
    public DocumentLookup build() {
      return DocumentLookup.validate(new DocumentLookup(
          id,
          name,
          type));
    }
  }
}
