package com.dorviza.wcrsdk.v1.data;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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

@SuppressWarnings({"unused", "squid:S2160"})
@ParametersAreNonnullByDefault
@Generated(from = "DocTypeAutonameResponseDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class DocTypeAutonameResponse implements DocTypeAutonameResponseDefinition {
  private final Reference documentType;
  private final boolean autonaming;
  private final @Nullable Boolean editField;
  private final @Nullable String category;
  private static final long serialVersionUID = 1L;
  private DocTypeAutonameResponse(DocTypeAutonameResponse.Builder builder) {
    this.documentType = builder.documentType;
    this.editField = builder.editField;
    this.category = builder.category;
    this.autonaming = builder.autonamingIsSet()
        ? builder.autonaming
        : DocTypeAutonameResponseDefinition.super.autonaming();
  }
  private DocTypeAutonameResponse(Reference documentType) {
    this.documentType = Objects.requireNonNull(documentType, "documentType");
    this.editField = null;
    this.category = null;
    this.autonaming = DocTypeAutonameResponseDefinition.super.autonaming();
  }
  private DocTypeAutonameResponse(
      Reference documentType,
      boolean autonaming,
      @Nullable Boolean editField,
      @Nullable String category) {
    this.documentType = documentType;
    this.autonaming = autonaming;
    this.editField = editField;
    this.category = category;
  }
  /**
   * @return The value of the {@code documentType} attribute
   */
  @Override
  public Reference documentType() {
    return documentType;
  }
  /**
   * @return The value of the {@code autonaming} attribute
   */
  @Override
  public boolean autonaming() {
    return autonaming;
  }
  /**
   * @return The value of the {@code editField} attribute
   */
  @Override
  public Optional<Boolean> editField() {
    return Optional.ofNullable(editField);
  }
  /**
   * @return The value of the {@code category} attribute
   */
  @Override
  public Optional<String> category() {
    return Optional.ofNullable(category);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocTypeAutonameResponseDefinition#documentType() documentType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentType
   * @return A modified copy of the {@code this} object
   */
  public final DocTypeAutonameResponse withDocumentType(Reference value) {
    if (this.documentType == value) return this;
    Reference newValue = Objects.requireNonNull(value, "documentType");
    return validate(new DocTypeAutonameResponse(newValue, this.autonaming, this.editField, this.category));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocTypeAutonameResponseDefinition#autonaming() autonaming} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for autonaming
   * @return A modified copy of the {@code this} object
   */
  public final DocTypeAutonameResponse withAutonaming(boolean value) {
    if (this.autonaming == value) return this;
    return validate(new DocTypeAutonameResponse(this.documentType, value, this.editField, this.category));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocTypeAutonameResponseDefinition#editField() editField} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for editField
   * @return A modified copy of the {@code this} object
   */
  public final DocTypeAutonameResponse withEditField(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.editField, newValue)) return this;
    return validate(new DocTypeAutonameResponse(this.documentType, this.autonaming, newValue, this.category));
  }
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DocTypeAutonameResponseDefinition#editField() editField} attribute.
   * @param optional A value for editField
   * @return A modified copy of {@code this} object
   */
  public final DocTypeAutonameResponse withEditField(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.editField, value)) return this;
    return validate(new DocTypeAutonameResponse(this.documentType, this.autonaming, value, this.category));
  }
  /**
   * Copy the current immutable object by setting a value for the {@link DocTypeAutonameResponseDefinition#category() category} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final DocTypeAutonameResponse withCategory(String value) {
    String newValue = Objects.requireNonNull(value, "category");
    if (Objects.equals(this.category, newValue)) return this;
    return validate(new DocTypeAutonameResponse(this.documentType, this.autonaming, this.editField, newValue));
  }
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DocTypeAutonameResponseDefinition#category() category} attribute.
   * @param optional A value for category
   * @return A modified copy of {@code this} object
   */
  public final DocTypeAutonameResponse withCategory(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.category, value)) return this;
    return validate(new DocTypeAutonameResponse(this.documentType, this.autonaming, this.editField, value));
  }
  /**
   * This instance is equal to all instances of {@code DocTypeAutonameResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocTypeAutonameResponse
        && equalTo(0, (DocTypeAutonameResponse) another);
  }
  private boolean equalTo(int synthetic, DocTypeAutonameResponse another) {
    return documentType.equals(another.documentType)
        && autonaming == another.autonaming
        && Objects.equals(editField, another.editField)
        && Objects.equals(category, another.category);
  }
  /**
   * Computes a hash code from attributes: {@code documentType}, {@code autonaming}, {@code editField}, {@code category}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentType.hashCode();
    h += (h << 5) + Booleans.hashCode(autonaming);
    h += (h << 5) + Objects.hashCode(editField);
    h += (h << 5) + Objects.hashCode(category);
    return h;
  }
  /**
   * Prints the immutable value {@code DocTypeAutonameResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocTypeAutonameResponse")
        .omitNullValues()
        .add("documentType", documentType)
        .add("autonaming", autonaming)
        .add("editField", editField)
        .add("category", category)
        .toString();
  }
  /**
   * Construct a new immutable {@code DocTypeAutonameResponse} instance.
   * @param documentType The value for the {@code documentType} attribute
   * @return An immutable DocTypeAutonameResponse instance
   */
  public static DocTypeAutonameResponse of(Reference documentType) {
    return validate(new DocTypeAutonameResponse(documentType));
  }

  @SuppressWarnings("unused")
  private static DocTypeAutonameResponse validate(DocTypeAutonameResponse instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DocTypeAutonameResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocTypeAutonameResponse instance
   */
  public static DocTypeAutonameResponse copyOf(DocTypeAutonameResponseDefinition instance) {
    if (instance instanceof DocTypeAutonameResponse) {
      return (DocTypeAutonameResponse) instance;
    }
    return DocTypeAutonameResponse.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DocTypeAutonameResponse DocTypeAutonameResponse}.
   * <pre>
   * DocTypeAutonameResponse.builder()
   *    .documentType(com.dorviza.wcrsdk.v1.data.Reference) // required {@link DocTypeAutonameResponseDefinition#documentType() documentType}
   *    .autonaming(boolean) // optional {@link DocTypeAutonameResponseDefinition#autonaming() autonaming}
   *    .editField(boolean) // optional {@link DocTypeAutonameResponseDefinition#editField() editField}
   *    .category(String) // optional {@link DocTypeAutonameResponseDefinition#category() category}
   *    .build();
   * </pre>
   * @return A new DocTypeAutonameResponse builder
   */
  public static DocTypeAutonameResponse.Builder builder() {
    return new DocTypeAutonameResponse.Builder();
  }

  /**
   * Builds instances of type {@link DocTypeAutonameResponse DocTypeAutonameResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocTypeAutonameResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT_TYPE = 0x1L;
    private static final long OPT_BIT_AUTONAMING = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Reference documentType;
    private boolean autonaming;
    private @Nullable Boolean editField;
    private @Nullable String category;
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code DocTypeAutonameResponseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocTypeAutonameResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      documentType(instance.documentType());
      autonaming(instance.autonaming());
      Optional<Boolean> editFieldOptional = instance.editField();
      if (editFieldOptional.isPresent()) { editField(editFieldOptional); }
      Optional<String> categoryOptional = instance.category();
      if (categoryOptional.isPresent()) { category(categoryOptional); }
      return this;
    }
    /**
     * Initializes the value for the {@link DocTypeAutonameResponseDefinition#documentType() documentType} attribute.
     * @param documentType The value for documentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder documentType(Reference documentType) {
      this.documentType = Objects.requireNonNull(documentType, "documentType");
      initBits &= ~INIT_BIT_DOCUMENT_TYPE;
      return this;
    }
    /**
     * Initializes the value for the {@link DocTypeAutonameResponseDefinition#autonaming() autonaming} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DocTypeAutonameResponseDefinition#autonaming() autonaming}.</em>
     * @param autonaming The value for autonaming 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autonaming(boolean autonaming) {
      this.autonaming = autonaming;
      optBits |= OPT_BIT_AUTONAMING;
      return this;
    }
    /**
     * Initializes the optional value {@link DocTypeAutonameResponseDefinition#editField() editField} to editField.
     * @param editField The value for editField
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder editField(boolean editField) {
      this.editField = editField;
      return this;
    }
    /**
     * Initializes the optional value {@link DocTypeAutonameResponseDefinition#editField() editField} to editField.
     * @param editField The value for editField
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder editField(Optional<Boolean> editField) {
      this.editField = editField.orElse(null);
      return this;
    }
    /**
     * Initializes the optional value {@link DocTypeAutonameResponseDefinition#category() category} to category.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder category(String category) {
      this.category = Objects.requireNonNull(category, "category");
      return this;
    }
    /**
     * Initializes the optional value {@link DocTypeAutonameResponseDefinition#category() category} to category.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder category(Optional<String> category) {
      this.category = category.orElse(null);
      return this;
    }
    /**
     * Builds a new {@link DocTypeAutonameResponse DocTypeAutonameResponse}.
     * @return An immutable instance of DocTypeAutonameResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DocTypeAutonameResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return DocTypeAutonameResponse.validate(new DocTypeAutonameResponse(this));
    }
    private boolean autonamingIsSet() {
      return (optBits & OPT_BIT_AUTONAMING) != 0;
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_TYPE) != 0) attributes.add("documentType");
      return "Cannot build DocTypeAutonameResponse, some of required attributes are not set " + attributes;
    }
  }
}
