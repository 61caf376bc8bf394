package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.DocumentVersionData;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Response to a query aimed to get the list of versions of a document in a project
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "DocumentVersionsListResponseDefinition", generator = "Immutables")
@Immutable
public final class DocumentVersionsListResponse implements DocumentVersionsListResponseDefinition {
  private final String apiVersion;
  private final @Nullable Reference project;
  private final Reference document;
  private final ImmutableList<DocumentVersionData> versions;
  private static final long serialVersionUID = 1L;

  private DocumentVersionsListResponse(Reference document) {
    this.document = Objects.requireNonNull(document, "document");
    this.project = null;
    this.versions = ImmutableList.of();
    this.apiVersion = Objects.requireNonNull(DocumentVersionsListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DocumentVersionsListResponse(Builder builder) {
    this.project = builder.project;
    this.document = builder.document;
    this.versions = builder.versions.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(DocumentVersionsListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DocumentVersionsListResponse(
      String apiVersion,
      @Nullable Reference project,
      Reference document,
      ImmutableList<DocumentVersionData> versions) {
    this.apiVersion = apiVersion;
    this.project = project;
    this.document = document;
    this.versions = versions;
  }

  /**
   * @return The value of the {@code apiVersion} attribute
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * Reference to the project
   * @return The value of the {@code project} attribute
   */
  @Override
  public Optional<Reference> project() {
    return Optional.ofNullable(project);
  }

  /**
   * Reference to the document
   * @return The value of the {@code document} attribute
   */
  @Override
  public Reference document() {
    return document;
  }

  /**
   * A List of versions matching the request
   * @return The value of the {@code versions} attribute
   */
  @Override
  public ImmutableList<DocumentVersionData> versions() {
    return versions;
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionsListResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * <p>The <i>version</i> of the API
   *
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionsListResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new DocumentVersionsListResponse(newValue, this.project, this.document, this.versions);
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionsListResponseDefinition#project() project} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new project value
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionsListResponse withProject(Reference value) {
    @Nullable Reference newValue = Objects.requireNonNull(value, "project");
    if (this.project == newValue) return this;
    return new DocumentVersionsListResponse(this.apiVersion, newValue, this.document, this.versions);
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionsListResponseDefinition#project() project} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for project
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionsListResponse withProject(Optional<? extends Reference> optional) {
    @Nullable Reference value = optional.orElse(null);
    if (this.project == value) return this;
    return new DocumentVersionsListResponse(this.apiVersion, value, this.document, this.versions);
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionsListResponseDefinition#document() document} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p>Reference to the document
   *
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionsListResponse withDocument(Reference value) {
    if (this.document == value) return this;
    Reference newValue = Objects.requireNonNull(value, "document");
    return new DocumentVersionsListResponse(this.apiVersion, this.project, newValue, this.versions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionsListResponseDefinition#versions() versions} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionsListResponse withVersions(DocumentVersionData... elements) {
    ImmutableList<DocumentVersionData> newValue = ImmutableList.copyOf(elements);
    return new DocumentVersionsListResponse(this.apiVersion, this.project, this.document, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionsListResponseDefinition#versions() versions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of versions elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionsListResponse withVersions(Iterable<? extends DocumentVersionData> elements) {
    if (this.versions == elements) return this;
    ImmutableList<DocumentVersionData> newValue = ImmutableList.copyOf(elements);
    return new DocumentVersionsListResponse(this.apiVersion, this.project, this.document, newValue);
  }

  /**
   * This instance is equal to all instances of {@code DocumentVersionsListResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentVersionsListResponse
        && equalTo(0, (DocumentVersionsListResponse) another);
  }

  private boolean equalTo(int synthetic, DocumentVersionsListResponse another) {
    return apiVersion.equals(another.apiVersion)
        && Objects.equals(project, another.project)
        && document.equals(another.document)
        && versions.equals(another.versions);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code project}, {@code document}, {@code versions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + Objects.hashCode(project);
    h += (h << 5) + document.hashCode();
    h += (h << 5) + versions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentVersionsListResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentVersionsListResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("project", project)
        .add("document", document)
        .add("versions", versions)
        .toString();
  }

  /**
   * Construct a new immutable {@code DocumentVersionsListResponse} instance.
   * @param document The value for the {@code document} attribute
   * @return An immutable DocumentVersionsListResponse instance
   */
  public static DocumentVersionsListResponse of(Reference document) {
    return new DocumentVersionsListResponse(document);
  }

  /**
   * Creates an immutable copy of a {@link DocumentVersionsListResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentVersionsListResponse instance
   */
  public static DocumentVersionsListResponse copyOf(DocumentVersionsListResponseDefinition instance) {
    if (instance instanceof DocumentVersionsListResponse) {
      return (DocumentVersionsListResponse) instance;
    }
    return DocumentVersionsListResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link DocumentVersionsListResponse DocumentVersionsListResponse}.
   * @return A new DocumentVersionsListResponse builder
   */
  public static DocumentVersionsListResponse.Builder builder() {
    return new DocumentVersionsListResponse.Builder();
  }

  /**
   * Builds instances of type {@link DocumentVersionsListResponse DocumentVersionsListResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentVersionsListResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String apiVersion;
    private @Nullable Reference project;
    private @Nullable Reference document;
    private ImmutableList.Builder<DocumentVersionData> versions = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocumentVersionsListResponseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DocumentVersionsListResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.interfaces.SDKResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof DocumentVersionsListResponseDefinition) {
        DocumentVersionsListResponseDefinition instance = (DocumentVersionsListResponseDefinition) object;
        Optional<Reference> projectOptional = instance.project();
        if (projectOptional.isPresent()) {
          project(projectOptional);
        }
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
        addAllVersions(instance.versions());
        document(instance.document());
      }
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocumentVersionsListResponseDefinition#apiVersion() apiVersion} attribute.
     * <p>The <i>version</i> of the API
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionsListResponseDefinition#project() project} to project.
     * @param project The value for project
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder project(Reference project) {
      this.project = Objects.requireNonNull(project, "project");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionsListResponseDefinition#project() project} to project.
     * @param project The value for project
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder project(Optional<? extends Reference> project) {
      this.project = project.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionsListResponseDefinition#document() document} attribute.
     * @param document The value for document 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder document(Reference document) {
      this.document = Objects.requireNonNull(document, "document");
      initBits &= ~INIT_BIT_DOCUMENT;
      return this;
    }

    /**
     * Adds one element to {@link DocumentVersionsListResponseDefinition#versions() versions} list.
     * @param element A versions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addVersions(DocumentVersionData element) {
      this.versions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocumentVersionsListResponseDefinition#versions() versions} list.
     * @param elements An array of versions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addVersions(DocumentVersionData... elements) {
      this.versions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocumentVersionsListResponseDefinition#versions() versions} list.
     * @param elements An iterable of versions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder versions(Iterable<? extends DocumentVersionData> elements) {
      this.versions = ImmutableList.builder();
      return addAllVersions(elements);
    }

    /**
     * Adds elements to {@link DocumentVersionsListResponseDefinition#versions() versions} list.
     * @param elements An iterable of versions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllVersions(Iterable<? extends DocumentVersionData> elements) {
      this.versions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link DocumentVersionsListResponse DocumentVersionsListResponse}.
     * @return An immutable instance of DocumentVersionsListResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DocumentVersionsListResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new DocumentVersionsListResponse(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT) != 0) attributes.add("document");
      return "Cannot build DocumentVersionsListResponse, some of required attributes are not set " + attributes;
    }
  }
}
