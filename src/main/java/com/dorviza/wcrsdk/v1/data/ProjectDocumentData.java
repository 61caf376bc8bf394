package com.dorviza.wcrsdk.v1.data;

import com.google.common.base.MoreObjects;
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

@Generated(from = "ProjectDocumentDataDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ProjectDocumentData
    implements ProjectDocumentDataDefinition
{
  private final DocumentData document;
  private final DocumentVersionData version;
  private final @Nullable Reference folder;
  private static final long serialVersionUID = 1L;

  private ProjectDocumentData(DocumentData document, DocumentVersionData version) {
    this.document = Objects.requireNonNull(document, "document");
    this.version = Objects.requireNonNull(version, "version");
    this.folder = null;
  }

  private ProjectDocumentData(
      DocumentData document,
      DocumentVersionData version,
      @Nullable Reference folder) {
    this.document = document;
    this.version = version;
    this.folder = folder;
  }

  /**
   * @return The value of the {@code document} attribute
   */
  @Override
  public DocumentData document() {
    return document;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public DocumentVersionData version() {
    return version;
  }

  /**
   * @return The value of the {@code folder} attribute
   */
  @Override
  public Optional<Reference> folder() {
    return Optional.ofNullable(folder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectDocumentDataDefinition#document() document} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final ProjectDocumentData withDocument(DocumentData value) {
    if (this.document == value) return this;
    DocumentData newValue = Objects.requireNonNull(value, "document");
    return new ProjectDocumentData(newValue, this.version, this.folder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectDocumentDataDefinition#version() version} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ProjectDocumentData withVersion(DocumentVersionData value) {
    if (this.version == value) return this;
    DocumentVersionData newValue = Objects.requireNonNull(value, "version");
    return new ProjectDocumentData(this.document, newValue, this.folder);
  }

  /**
   * Copy the current immutable object with {@code folder} set to {@code value}.
   * @param value A new value for folder
   * @return A modified copy of {@code this} object
   */
  public final ProjectDocumentData withFolder(Reference value) {
    @Nullable Reference newValue = Objects.requireNonNull(value, "folder");
    if (this.folder == newValue) return this;
    return new ProjectDocumentData(this.document, this.version, newValue);
  }

  /**
   * Copy the current immutable object with {@code folder} set to {@code value}.
   * @param optional An optional value for folder
   * @return A modified copy of {@code this} object
   */
  public final ProjectDocumentData withFolder(Optional<? extends Reference> optional) {
    @Nullable Reference value = optional.orElse(null);
    if (this.folder == value) return this;
    return new ProjectDocumentData(this.document, this.version, value);
  }

  /**
   * This instance is equal to all instances of {@code ProjectDocumentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ProjectDocumentData
        && equalTo(0, (ProjectDocumentData) another);
  }

  private boolean equalTo(int synthetic, ProjectDocumentData another) {
    return document.equals(another.document)
        && version.equals(another.version)
        && Objects.equals(folder, another.folder);
  }

  /**
   * Computes a hash code from attributes: {@code document}, {@code version}, {@code folder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + document.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(folder);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectDocumentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectDocumentData")
        .omitNullValues()
        .add("document", document)
        .add("version", version)
        .add("folder", folder)
        .toString();
  }

  /**
   * Construct a new immutable {@code ProjectDocumentData} instance.
 * @param document The value for the {@code document} attribute
 * @param version The value for the {@code version} attribute
   * @return An immutable ProjectDocumentData instance
   */
  public static ProjectDocumentData of(DocumentData document, DocumentVersionData version) {
    return new ProjectDocumentData(document, version);
  }

  /**
   * Creates an immutable copy of a {@link ProjectDocumentDataDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectDocumentData instance
   */
  public static ProjectDocumentData copyOf(ProjectDocumentDataDefinition instance) {
    if (instance instanceof ProjectDocumentData) {
      return (ProjectDocumentData) instance;
    }
    return ProjectDocumentData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ProjectDocumentData ProjectDocumentData}.
   * @return A new ProjectDocumentData builder
   */
  public static ProjectDocumentData.Builder builder() {
    return new ProjectDocumentData.Builder();
  }

  /**
   * Builds instances of type {@link ProjectDocumentData ProjectDocumentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectDocumentDataDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable DocumentData document;
    private @Nullable DocumentVersionData version;
    private @Nullable Reference folder;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectDocumentDataDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProjectDocumentDataDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      document(instance.document());
      version(instance.version());
      Optional<Reference> folderOptional = instance.folder();
      if (folderOptional.isPresent()) {
        folder(folderOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectDocumentDataDefinition#document() document} attribute.
     * @param document The value for document 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder document(DocumentData document) {
      this.document = Objects.requireNonNull(document, "document");
      initBits &= ~INIT_BIT_DOCUMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectDocumentDataDefinition#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder version(DocumentVersionData version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectDocumentDataDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder folder(Reference folder) {
      this.folder = Objects.requireNonNull(folder, "folder");
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectDocumentDataDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder folder(Optional<? extends Reference> folder) {
      this.folder = folder.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ProjectDocumentData ProjectDocumentData}.
     * @return An immutable instance of ProjectDocumentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectDocumentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ProjectDocumentData(document, version, folder);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT) != 0) attributes.add("document");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build ProjectDocumentData, some of required attributes are not set " + attributes;
    }
  }
}
