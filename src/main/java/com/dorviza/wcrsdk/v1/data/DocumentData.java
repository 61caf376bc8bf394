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

@Generated(from = "DocumentDataDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class DocumentData
    implements DocumentDataDefinition
{
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private final @Nullable String description;
  private final int lastVersion;
  private final @Nullable String lastRevision;
  private static final long serialVersionUID = 1L;
  private DocumentData(
      String id,
      String name,
      int lastVersion) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.lastVersion = lastVersion;
    this.modificationDate = null;
    this.description = null;
    this.lastRevision = null;
  }
  private DocumentData(
      String id,
      @Nullable Timestamp modificationDate,
      String name,
      @Nullable String description,
      int lastVersion,
      @Nullable String lastRevision) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
    this.description = description;
    this.lastVersion = lastVersion;
    this.lastRevision = lastRevision;
  }
  /**
   * Unique identifier of this object
   * @return object identifier
   */
  @Override
  public String id() {
    return id;
  }
  /**
   * Date of last modification (may be absent)
   * @return the modificationDate
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }
  /**
   * @return the name
   */
  @Override
  public String name() {
    return name;
  }
  /**
   * @return the description
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }
  /**
   * @return the lastVersion
   */
  @Override
  public int lastVersion() {
    return lastVersion;
  }
  /**
   * @return the lastRevision
   */
  @Override
  public Optional<String> lastRevision() {
    return Optional.ofNullable(lastRevision);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocumentDataDefinition#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final DocumentData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new DocumentData(newValue, this.modificationDate, this.name, this.description, this.lastVersion, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocumentDataDefinition#modificationDate() modificationDate} attribute.
   * @param value The value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final DocumentData withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new DocumentData(this.id, newValue, this.name, this.description, this.lastVersion, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link DocumentDataDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final DocumentData withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new DocumentData(this.id, value, this.name, this.description, this.lastVersion, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocumentDataDefinition#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final DocumentData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new DocumentData(this.id, this.modificationDate, newValue, this.description, this.lastVersion, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocumentDataDefinition#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final DocumentData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return validate(new DocumentData(this.id, this.modificationDate, this.name, newValue, this.lastVersion, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link DocumentDataDefinition#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final DocumentData withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return validate(new DocumentData(this.id, this.modificationDate, this.name, value, this.lastVersion, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocumentDataDefinition#lastVersion() lastVersion} attribute.
   * @param value A new value for lastVersion
   * @return A modified copy of the {@code this} object
   */
  public final DocumentData withLastVersion(int value) {
    if (this.lastVersion == value) return this;
    return validate(new DocumentData(this.id, this.modificationDate, this.name, this.description, value, this.lastRevision));
  }
  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocumentDataDefinition#lastRevision() lastRevision} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastRevision
   * @return A modified copy of {@code this} object
   */
  public final DocumentData withLastRevision(String value) {
    String newValue = Objects.requireNonNull(value, "lastRevision");
    if (Objects.equals(this.lastRevision, newValue)) return this;
    return validate(new DocumentData(this.id, this.modificationDate, this.name, this.description, this.lastVersion, newValue));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link DocumentDataDefinition#lastRevision() lastRevision} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastRevision
   * @return A modified copy of {@code this} object
   */
  public final DocumentData withLastRevision(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.lastRevision, value)) return this;
    return validate(new DocumentData(this.id, this.modificationDate, this.name, this.description, this.lastVersion, value));
  }
  /**
   * This instance is equal to all instances of {@code DocumentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentData
        && equalTo(0, (DocumentData) another);
  }
  private boolean equalTo(int synthetic, DocumentData another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && name.equals(another.name)
        && Objects.equals(description, another.description)
        && lastVersion == another.lastVersion
        && Objects.equals(lastRevision, another.lastRevision);
  }
  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}, {@code description}, {@code lastVersion}, {@code lastRevision}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + lastVersion;
    h += (h << 5) + Objects.hashCode(lastRevision);
    return h;
  }
  /**
   * Prints the immutable value {@code DocumentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentData")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .add("description", description)
        .add("lastVersion", lastVersion)
        .add("lastRevision", lastRevision)
        .toString();
  }
  /**
   * Construct a new immutable {@code DocumentData} instance from its required attributes.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param lastVersion The value for the {@code lastVersion} attribute
   * @return An immutable DocumentData instance
   */
  public static DocumentData of(String id, String name, int lastVersion) {
    return validate(new DocumentData(id, name, lastVersion));
  }

  private static DocumentData validate(DocumentData instance) {
    instance.validate();
    return instance;
  }
  /**
   * Creates an immutable copy of a {@link DocumentDataDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentData instance
   */
  public static DocumentData copyOf(DocumentDataDefinition instance) {
    if (instance instanceof DocumentData) {
      return (DocumentData) instance;
    }
    return DocumentData.builder()
        .from(instance)
        .build();
  }
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }
  /**
   * Creates a builder for {@link DocumentData DocumentData}.
   * <pre>
   * DocumentData.builder()
   *    .id(String) // required {@link DocumentDataDefinition#id() id}
   *    .modificationDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link DocumentDataDefinition#modificationDate() modificationDate}
   *    .name(String) // required {@link DocumentDataDefinition#name() name}
   *    .description(String) // optional {@link DocumentDataDefinition#description() description}
   *    .lastVersion(int) // required {@link DocumentDataDefinition#lastVersion() lastVersion}
   *    .lastRevision(String) // optional {@link DocumentDataDefinition#lastRevision() lastRevision}
   *    .build();
   * </pre>
   * @return A new DocumentData builder
   */
  public static DocumentData.Builder builder() {
    return new DocumentData.Builder();
  }
  /**
   * Builds instances of type {@link DocumentData DocumentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentDataDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_LAST_VERSION = 0x4L;
    private long initBits = 0x7L;
    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private @Nullable String description;
    private int lastVersion;
    private @Nullable String lastRevision;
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
      from((Object) instance);
      return this;
    }
    /**
     * Fill a builder with attribute values from the provided {@code DocumentDataDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocumentDataDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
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
      from((Object) instance);
      return this;
    }
    private void from(Object object) {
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
      if (object instanceof DocumentDataDefinition) {
        DocumentDataDefinition instance = (DocumentDataDefinition) object;
        if ((bits & 0x2L) == 0) {
          name(instance.name());
          bits |= 0x2L;
        }
        lastVersion(instance.lastVersion());
        Optional<String> descriptionOptional = instance.description();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        Optional<String> lastRevisionOptional = instance.lastRevision();
        if (lastRevisionOptional.isPresent()) {
          lastRevision(lastRevisionOptional);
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
     * Initializes the value for the {@link DocumentDataDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentDataDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentDataDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }
    /**
     * Initializes the value for the {@link DocumentDataDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentDataDefinition#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentDataDefinition#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }
    /**
     * Initializes the value for the {@link DocumentDataDefinition#lastVersion() lastVersion} attribute.
     * @param lastVersion The value for lastVersion 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastVersion(int lastVersion) {
      this.lastVersion = lastVersion;
      initBits &= ~INIT_BIT_LAST_VERSION;
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentDataDefinition#lastRevision() lastRevision} to lastRevision.
     * @param lastRevision The value for lastRevision
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastRevision(String lastRevision) {
      this.lastRevision = Objects.requireNonNull(lastRevision, "lastRevision");
      return this;
    }
    /**
     * Initializes the optional value {@link DocumentDataDefinition#lastRevision() lastRevision} to lastRevision.
     * @param lastRevision The value for lastRevision
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastRevision(Optional<String> lastRevision) {
      this.lastRevision = lastRevision.orElse(null);
      return this;
    }
    /**
     * Builds a new {@link DocumentData DocumentData}.
     * @return An immutable instance of DocumentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DocumentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return DocumentData.validate(new DocumentData(
          id,
          modificationDate,
          name,
          description,
          lastVersion,
          lastRevision));
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_LAST_VERSION) != 0) attributes.add("lastVersion");
      return "Cannot build DocumentData, some of required attributes are not set " + attributes;
    }
  }
}
