package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.DocumentLookup;
import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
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

/**
 * Request payload for uploading a document
 */
@Generated(from = "FindDocumentRequestDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class FindDocumentRequest implements FindDocumentRequestDefinition {
  private final ReferenceLookup project;
  @Nullable
  private final ReferenceLookup folder;
  @Nullable
  private final DocumentLookup document;
  @Nullable
  private final DocumentVersionOptions options;
  private static final long serialVersionUID = 1L;

  private FindDocumentRequest(ReferenceLookup project) {
    this.project = Objects.requireNonNull(project, "project");
    this.folder = null;
    this.document = null;
    this.options = null;
  }

  private FindDocumentRequest(
      ReferenceLookup project,
      @Nullable ReferenceLookup folder,
      @Nullable DocumentLookup document,
      @Nullable DocumentVersionOptions options) {
    this.project = project;
    this.folder = folder;
    this.document = document;
    this.options = options;
  }

  /**
   * The project in which the document is located, either an id or a name must be specified.
   * @return The value of the {@code project} attribute
   */
  @Override
  public ReferenceLookup project() {
    return project;
  }

  /**
   * If specified, retrieves documents that match the given criteria and are located in the target folder.
   * * value is optional
   * @return The value of the {@code folder} attribute
   */
  @Override
  public Optional<ReferenceLookup> folder() {
    return Optional.ofNullable(folder);
  }

  /**
   * If specified, retrieves a document matching the listed criteria and having the given name or id.
   * * value is optional
   * @return The value of the {@code document} attribute
   */
  @Override
  public Optional<DocumentLookup> document() {
    return Optional.ofNullable(document);
  }

  /**
   * * value is optional
   * @return The value of the {@code options} attribute
   */
  @Override
  public Optional<DocumentVersionOptions> options() {
    return Optional.ofNullable(options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FindDocumentRequestDefinition#project() project} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final FindDocumentRequest withProject(ReferenceLookup value) {
    if (this.project == value) return this;
    ReferenceLookup newValue = Objects.requireNonNull(value, "project");
    return new FindDocumentRequest(newValue, this.folder, this.document, this.options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FindDocumentRequestDefinition#folder() folder} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for folder
   * @return A modified copy of the {@code this} object
   */
  public final FindDocumentRequest withFolder(ReferenceLookup value) {
    ReferenceLookup newValue = Objects.requireNonNull(value, "folder");
    if (this.folder == newValue) return this;
    return new FindDocumentRequest(this.project, newValue, this.document, this.options);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FindDocumentRequestDefinition#folder() folder} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for folder
   * @return A modified copy of {@code this} object
   */
  public final FindDocumentRequest withFolder(Optional<? extends ReferenceLookup> optional) {
    ReferenceLookup value = optional.orElse(null);;
    if (this.folder == value) return this;
    return new FindDocumentRequest(this.project, value, this.document, this.options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FindDocumentRequestDefinition#document() document} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final FindDocumentRequest withDocument(DocumentLookup value) {
    DocumentLookup newValue = Objects.requireNonNull(value, "document");
    if (this.document == newValue) return this;
    return new FindDocumentRequest(this.project, this.folder, newValue, this.options);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FindDocumentRequestDefinition#document() document} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for document
   * @return A modified copy of {@code this} object
   */
  public final FindDocumentRequest withDocument(Optional<? extends DocumentLookup> optional) {
    DocumentLookup value = optional.orElse(null);;
    if (this.document == value) return this;
    return new FindDocumentRequest(this.project, this.folder, value, this.options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FindDocumentRequestDefinition#options() options} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for options
   * @return A modified copy of the {@code this} object
   */
  public final FindDocumentRequest withOptions(DocumentVersionOptions value) {
    DocumentVersionOptions newValue = Objects.requireNonNull(value, "options");
    if (this.options == newValue) return this;
    return new FindDocumentRequest(this.project, this.folder, this.document, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FindDocumentRequestDefinition#options() options} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  public final FindDocumentRequest withOptions(Optional<? extends DocumentVersionOptions> optional) {
    DocumentVersionOptions value = optional.orElse(null);;
    if (this.options == value) return this;
    return new FindDocumentRequest(this.project, this.folder, this.document, value);
  }

  /**
   * This instance is equal to all instances of {@code FindDocumentRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof FindDocumentRequest
        && equalTo(0, (FindDocumentRequest) another);
  }

  private boolean equalTo(int synthetic, FindDocumentRequest another) {
    return project.equals(another.project)
        && Objects.equals(folder, another.folder)
        && Objects.equals(document, another.document)
        && Objects.equals(options, another.options);
  }

  /**
   * Computes a hash code from attributes: {@code project}, {@code folder}, {@code document}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + project.hashCode();
    h += (h << 5) + Objects.hashCode(folder);
    h += (h << 5) + Objects.hashCode(document);
    h += (h << 5) + Objects.hashCode(options);
    return h;
  }

  /**
   * Prints the immutable value {@code FindDocumentRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FindDocumentRequest")
        .omitNullValues()
        .add("project", project)
        .add("folder", folder)
        .add("document", document)
        .add("options", options)
        .toString();
  }

  /**
   * Construct a new immutable {@code FindDocumentRequest} instance.
   * @param project The value for the {@code project} attribute
   * @return An immutable FindDocumentRequest instance
   */
  public static FindDocumentRequest of(ReferenceLookup project) {
    return new FindDocumentRequest(project);
  }

  /**
   * Creates an immutable copy of a {@link FindDocumentRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FindDocumentRequest instance
   */
  public static FindDocumentRequest copyOf(FindDocumentRequestDefinition instance) {
    if (instance instanceof FindDocumentRequest) {
      return (FindDocumentRequest) instance;
    }
    return FindDocumentRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link FindDocumentRequest FindDocumentRequest}.
   * <pre>
   * FindDocumentRequest.builder()
   *    .project(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // required {@link FindDocumentRequestDefinition#project() project}
   *    .folder(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // optional {@link FindDocumentRequestDefinition#folder() folder}
   *    .document(com.dorviza.wcrsdk.v1.data.DocumentLookup) // optional {@link FindDocumentRequestDefinition#document() document}
   *    .options(com.dorviza.wcrsdk.v1.requests.DocumentVersionOptions) // optional {@link FindDocumentRequestDefinition#options() options}
   *    .build();
   * </pre>
   * @return A new FindDocumentRequest builder
   */
  public static FindDocumentRequest.Builder builder() {
    return new FindDocumentRequest.Builder();
  }

  /**
   * Builds instances of type {@link FindDocumentRequest FindDocumentRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FindDocumentRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private ReferenceLookup project;
    @Nullable
    private ReferenceLookup folder;
    @Nullable
    private DocumentLookup document;
    @Nullable
    private DocumentVersionOptions options;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FindDocumentRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FindDocumentRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      project(instance.project());
      Optional<ReferenceLookup> folderOptional = instance.folder();
      if (folderOptional.isPresent()) {
        folder(folderOptional);
      }
      Optional<DocumentLookup> documentOptional = instance.document();
      if (documentOptional.isPresent()) {
        document(documentOptional);
      }
      Optional<DocumentVersionOptions> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        options(optionsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FindDocumentRequestDefinition#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder project(ReferenceLookup project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link FindDocumentRequestDefinition#folder() folder} attribute.
     * @param folder The value for folder 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder folder(ReferenceLookup folder) {
      this.folder = Objects.requireNonNull(folder, "folder");
      return this;
    }

    /**
     * Initializes the optional value {@link FindDocumentRequestDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(Optional<? extends ReferenceLookup> folder) {
      this.folder = folder.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FindDocumentRequestDefinition#document() document} attribute.
     * @param document The value for document 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder document(DocumentLookup document) {
      this.document = Objects.requireNonNull(document, "document");
      return this;
    }

    /**
     * Initializes the optional value {@link FindDocumentRequestDefinition#document() document} to document.
     * @param document The value for document
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder document(Optional<? extends DocumentLookup> document) {
      this.document = document.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FindDocumentRequestDefinition#options() options} attribute.
     * @param options The value for options 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder options(DocumentVersionOptions options) {
      this.options = Objects.requireNonNull(options, "options");
      return this;
    }

    /**
     * Initializes the optional value {@link FindDocumentRequestDefinition#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Optional<? extends DocumentVersionOptions> options) {
      this.options = options.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link FindDocumentRequest FindDocumentRequest}.
     * @return An immutable instance of FindDocumentRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public FindDocumentRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new FindDocumentRequest(project, folder, document, options);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      return "Cannot build FindDocumentRequest, some of required attributes are not set " + attributes;
    }
  }
}
