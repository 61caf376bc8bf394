package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.DocumentVersionData;
import com.dorviza.wcrsdk.v1.data.ProjectContextData;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Response to a query aimed to get information about a version
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "DocumentVersionDataResponseDefinition", generator = "Immutables")
@Immutable
public final class DocumentVersionDataResponse implements DocumentVersionDataResponseDefinition {
  private final String apiVersion;
  private final Reference document;
  private final DocumentVersionData version;
  private final ImmutableList<ProjectContextData> projects;
  private static final long serialVersionUID = 1L;

  private DocumentVersionDataResponse(
      Reference document,
      DocumentVersionData version) {
    this.document = Objects.requireNonNull(document, "document");
    this.version = Objects.requireNonNull(version, "version");
    this.projects = ImmutableList.of();
    this.apiVersion = Objects.requireNonNull(DocumentVersionDataResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DocumentVersionDataResponse(Builder builder) {
    this.document = builder.document;
    this.version = builder.version;
    this.projects = builder.projects.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(DocumentVersionDataResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DocumentVersionDataResponse(
      String apiVersion,
      Reference document,
      DocumentVersionData version,
      ImmutableList<ProjectContextData> projects) {
    this.apiVersion = apiVersion;
    this.document = document;
    this.version = version;
    this.projects = projects;
  }

  /**
   * @return The value of the {@code apiVersion} attribute
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * Identifies the document
   * @return The value of the {@code document} attribute
   */
  @Override
  public Reference document() {
    return document;
  }

  /**
   * The data describing the document version
   * @return The value of the {@code version} attribute
   */
  @Override
  public DocumentVersionData version() {
    return version;
  }

  /**
   * Different projects to which the document version is associated with
   * @return The value of the {@code projects} attribute
   */
  @Override
  public ImmutableList<ProjectContextData> projects() {
    return projects;
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionDataResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * <p>The <i>version</i> of the API
   *
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionDataResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new DocumentVersionDataResponse(newValue, this.document, this.version, this.projects);
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionDataResponseDefinition#document() document} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p>Identifies the document
   *
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionDataResponse withDocument(Reference value) {
    if (this.document == value) return this;
    Reference newValue = Objects.requireNonNull(value, "document");
    return new DocumentVersionDataResponse(this.apiVersion, newValue, this.version, this.projects);
  }

  /**
   * Copy the current immutable object with a value for the {@link DocumentVersionDataResponseDefinition#version() version} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p>The data describing the document version
   *
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionDataResponse withVersion(DocumentVersionData value) {
    if (this.version == value) return this;
    DocumentVersionData newValue = Objects.requireNonNull(value, "version");
    return new DocumentVersionDataResponse(this.apiVersion, this.document, newValue, this.projects);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataResponseDefinition#projects() projects} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionDataResponse withProjects(ProjectContextData... elements) {
    ImmutableList<ProjectContextData> newValue = ImmutableList.copyOf(elements);
    return new DocumentVersionDataResponse(this.apiVersion, this.document, this.version, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataResponseDefinition#projects() projects} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of projects elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionDataResponse withProjects(Iterable<? extends ProjectContextData> elements) {
    if (this.projects == elements) return this;
    ImmutableList<ProjectContextData> newValue = ImmutableList.copyOf(elements);
    return new DocumentVersionDataResponse(this.apiVersion, this.document, this.version, newValue);
  }

  /**
   * This instance is equal to all instances of {@code DocumentVersionDataResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentVersionDataResponse
        && equalTo(0, (DocumentVersionDataResponse) another);
  }

  private boolean equalTo(int synthetic, DocumentVersionDataResponse another) {
    return apiVersion.equals(another.apiVersion)
        && document.equals(another.document)
        && version.equals(another.version)
        && projects.equals(another.projects);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code document}, {@code version}, {@code projects}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + document.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + projects.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentVersionDataResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentVersionDataResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("document", document)
        .add("version", version)
        .add("projects", projects)
        .toString();
  }

  /**
   * Construct a new immutable {@code DocumentVersionDataResponse} instance.
   * @param document The value for the {@code document} attribute
   * @param version The value for the {@code version} attribute
   * @return An immutable DocumentVersionDataResponse instance
   */
  public static DocumentVersionDataResponse of(Reference document, DocumentVersionData version) {
    return new DocumentVersionDataResponse(document, version);
  }

  /**
   * Creates an immutable copy of a {@link DocumentVersionDataResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentVersionDataResponse instance
   */
  public static DocumentVersionDataResponse copyOf(DocumentVersionDataResponseDefinition instance) {
    if (instance instanceof DocumentVersionDataResponse) {
      return (DocumentVersionDataResponse) instance;
    }
    return DocumentVersionDataResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link DocumentVersionDataResponse DocumentVersionDataResponse}.
   * @return A new DocumentVersionDataResponse builder
   */
  public static DocumentVersionDataResponse.Builder builder() {
    return new DocumentVersionDataResponse.Builder();
  }

  /**
   * Builds instances of type {@link DocumentVersionDataResponse DocumentVersionDataResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentVersionDataResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String apiVersion;
    private @Nullable Reference document;
    private @Nullable DocumentVersionData version;
    private ImmutableList.Builder<ProjectContextData> projects = ImmutableList.builder();

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code DocumentVersionDataResponseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DocumentVersionDataResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
      if (object instanceof DocumentVersionDataResponseDefinition) {
        DocumentVersionDataResponseDefinition instance = (DocumentVersionDataResponseDefinition) object;
        addAllProjects(instance.projects());
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
        version(instance.version());
        document(instance.document());
      }
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataResponseDefinition#apiVersion() apiVersion} attribute.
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
     * Initializes the value for the {@link DocumentVersionDataResponseDefinition#document() document} attribute.
     * <p>Identifies the document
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
     * Initializes the value for the {@link DocumentVersionDataResponseDefinition#version() version} attribute.
     * <p>The data describing the document version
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
     * Adds one element to {@link DocumentVersionDataResponseDefinition#projects() projects} list.
     * @param element A projects element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addProjects(ProjectContextData element) {
      this.projects.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocumentVersionDataResponseDefinition#projects() projects} list.
     * @param elements An array of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addProjects(ProjectContextData... elements) {
      this.projects.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocumentVersionDataResponseDefinition#projects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder projects(Iterable<? extends ProjectContextData> elements) {
      this.projects = ImmutableList.builder();
      return addAllProjects(elements);
    }

    /**
     * Adds elements to {@link DocumentVersionDataResponseDefinition#projects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllProjects(Iterable<? extends ProjectContextData> elements) {
      this.projects.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link DocumentVersionDataResponse DocumentVersionDataResponse}.
     * @return An immutable instance of DocumentVersionDataResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DocumentVersionDataResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new DocumentVersionDataResponse(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT) != 0) attributes.add("document");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build DocumentVersionDataResponse, some of required attributes are not set " + attributes;
    }
  }
}
