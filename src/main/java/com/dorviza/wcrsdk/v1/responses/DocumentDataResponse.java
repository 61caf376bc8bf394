package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.DocumentData;
import com.dorviza.wcrsdk.v1.data.ProjectContextData;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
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
 * Response to a query aimed to get information about a document
 */
@Generated(from = "DocumentDataResponseDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class DocumentDataResponse
    implements DocumentDataResponseDefinition {
  private final String apiVersion;
  private final DocumentData document;
  private final ImmutableList<ProjectContextData> projects;

  private DocumentDataResponse(DocumentData document) {
    this.document = Objects.requireNonNull(document, "document");
    this.projects = ImmutableList.of();
    this.apiVersion = Objects.requireNonNull(DocumentDataResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DocumentDataResponse(DocumentDataResponse.Builder builder) {
    this.document = builder.document;
    this.projects = builder.projects.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(DocumentDataResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DocumentDataResponse(
      String apiVersion,
      DocumentData document,
      ImmutableList<ProjectContextData> projects) {
    this.apiVersion = apiVersion;
    this.document = document;
    this.projects = projects;
  }

  /**
   * The api version of the response.
   * @return the api version.
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * @return The value of the {@code document} attribute
   */
  @Override
  public DocumentData document() {
    return document;
  }

  /**
   * @return The value of the {@code projects} attribute
   */
  @Override
  public ImmutableList<ProjectContextData> projects() {
    return projects;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentDataResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final DocumentDataResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new DocumentDataResponse(newValue, this.document, this.projects);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentDataResponseDefinition#document() document} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final DocumentDataResponse withDocument(DocumentData value) {
    if (this.document == value) return this;
    DocumentData newValue = Objects.requireNonNull(value, "document");
    return new DocumentDataResponse(this.apiVersion, newValue, this.projects);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocumentDataResponseDefinition#projects() projects}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentDataResponse withProjects(ProjectContextData... elements) {
    ImmutableList<ProjectContextData> newValue = ImmutableList.copyOf(elements);
    return new DocumentDataResponse(this.apiVersion, this.document, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocumentDataResponseDefinition#projects() projects}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of projects elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentDataResponse withProjects(Iterable<? extends ProjectContextData> elements) {
    if (this.projects == elements) return this;
    ImmutableList<ProjectContextData> newValue = ImmutableList.copyOf(elements);
    return new DocumentDataResponse(this.apiVersion, this.document, newValue);
  }

  /**
   * This instance is equal to all instances of {@code DocumentDataResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentDataResponse
        && equalTo(0, (DocumentDataResponse) another);
  }

  private boolean equalTo(int synthetic, DocumentDataResponse another) {
    return apiVersion.equals(another.apiVersion)
        && document.equals(another.document)
        && projects.equals(another.projects);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code document}, {@code projects}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + document.hashCode();
    h += (h << 5) + projects.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentDataResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentDataResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("document", document)
        .add("projects", projects)
        .toString();
  }

  /**
   * Construct a new immutable {@code DocumentDataResponse} instance.
   * @param document The value for the {@code document} attribute
   * @return An immutable DocumentDataResponse instance
   */
  public static DocumentDataResponse of(DocumentData document) {
    return new DocumentDataResponse(document);
  }

  /**
   * Creates an immutable copy of a {@link DocumentDataResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentDataResponse instance
   */
  public static DocumentDataResponse copyOf(DocumentDataResponseDefinition instance) {
    if (instance instanceof DocumentDataResponse) {
      return (DocumentDataResponse) instance;
    }
    return DocumentDataResponse.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 1L;

  /**
   * Creates a builder for {@link DocumentDataResponse DocumentDataResponse}.
   * <pre>
   * DocumentDataResponse.builder()
   *    .apiVersion(String) // optional {@link DocumentDataResponseDefinition#apiVersion() apiVersion}
   *    .document(com.dorviza.wcrsdk.v1.data.DocumentData) // required {@link DocumentDataResponseDefinition#document() document}
   *    .addProjects|addAllProjects(com.dorviza.wcrsdk.v1.data.ProjectContextData) // {@link DocumentDataResponseDefinition#projects() projects} elements
   *    .build();
   * </pre>
   * @return A new DocumentDataResponse builder
   */
  public static DocumentDataResponse.Builder builder() {
    return new DocumentDataResponse.Builder();
  }

  /**
   * Builds instances of type {@link DocumentDataResponse DocumentDataResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentDataResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String apiVersion;
    private @Nullable DocumentData document;
    private ImmutableList.Builder<ProjectContextData> projects = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.interfaces.SDKResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.responses.DocumentDataResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocumentDataResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    private void from(short _unused, Object object) {
      @Var long bits = 0;
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((bits & 0x1L) == 0) {
          this.apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
      if (object instanceof DocumentDataResponseDefinition) {
        DocumentDataResponseDefinition instance = (DocumentDataResponseDefinition) object;
        addAllProjects(instance.projects());
        this.document(instance.document());
        if ((bits & 0x1L) == 0) {
          this.apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocumentDataResponseDefinition#apiVersion() apiVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DocumentDataResponseDefinition#apiVersion() apiVersion}.</em>
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentDataResponseDefinition#document() document} attribute.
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
     * Adds one element to {@link DocumentDataResponseDefinition#projects() projects} list.
     * @param element A projects element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjects(ProjectContextData element) {
      this.projects.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocumentDataResponseDefinition#projects() projects} list.
     * @param elements An array of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjects(ProjectContextData... elements) {
      this.projects.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocumentDataResponseDefinition#projects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projects(Iterable<? extends ProjectContextData> elements) {
      this.projects = ImmutableList.builder();
      return addAllProjects(elements);
    }

    /**
     * Adds elements to {@link DocumentDataResponseDefinition#projects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProjects(Iterable<? extends ProjectContextData> elements) {
      this.projects.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link DocumentDataResponse DocumentDataResponse}.
     * @return An immutable instance of DocumentDataResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DocumentDataResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new DocumentDataResponse(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT) != 0) attributes.add("document");
      return "Cannot build DocumentDataResponse, some of required attributes are not set " + attributes;
    }
  }
}
