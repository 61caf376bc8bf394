package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.ProjectDocumentData;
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
 * Successful response containing a list of document
 * information
 */
@Generated(from = "ProjectDocumentListResponseDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ProjectDocumentListResponse
    implements ProjectDocumentListResponseDefinition
{
  private final String apiVersion;
  private final Reference project;
  private final ImmutableList<ProjectDocumentData> documents;
  private static final long serialVersionUID = 0x1L;

  private ProjectDocumentListResponse(Reference project) {
    this.project = Objects.requireNonNull(project, "project");
    this.documents = ImmutableList.of();
    this.apiVersion = Objects.requireNonNull(ProjectDocumentListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private ProjectDocumentListResponse(ProjectDocumentListResponse.Builder builder) {
    this.project = builder.project;
    this.documents = builder.documents.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(ProjectDocumentListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private ProjectDocumentListResponse(
      String apiVersion,
      Reference project,
      ImmutableList<ProjectDocumentData> documents) {
    this.apiVersion = apiVersion;
    this.project = project;
    this.documents = documents;
  }

  /**
   * A string defining the version of the API this response is based on
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @Override
  public Reference project() {
    return project;
  }

  /**
   * The data describing the projects documents
   * @return An immutable list of documents data objects
   */
  @Override
  public ImmutableList<ProjectDocumentData> documents() {
    return documents;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectDocumentListResponseDefinition#apiVersion() apiVersion} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code apiVersion}
   * @return A modified copy or the {@code this} object
   */
  public final ProjectDocumentListResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new ProjectDocumentListResponse(newValue, this.project, this.documents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectDocumentListResponseDefinition#project() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy or the {@code this} object
   */
  public final ProjectDocumentListResponse withProject(Reference value) {
    if (this.project == value) return this;
    Reference newValue = Objects.requireNonNull(value, "project");
    return new ProjectDocumentListResponse(this.apiVersion, newValue, this.documents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProjectDocumentListResponseDefinition#documents() documents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ProjectDocumentListResponse withDocuments(ProjectDocumentData... elements) {
    ImmutableList<ProjectDocumentData> newValue = ImmutableList.copyOf(elements);
    return new ProjectDocumentListResponse(this.apiVersion, this.project, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProjectDocumentListResponseDefinition#documents() documents}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of documents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ProjectDocumentListResponse withDocuments(Iterable<? extends ProjectDocumentData> elements) {
    if (this.documents == elements) return this;
    ImmutableList<ProjectDocumentData> newValue = ImmutableList.copyOf(elements);
    return new ProjectDocumentListResponse(this.apiVersion, this.project, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ProjectDocumentListResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ProjectDocumentListResponse
        && equalTo(0, (ProjectDocumentListResponse) another);
  }

  private boolean equalTo(int synthetic, ProjectDocumentListResponse another) {
    return apiVersion.equals(another.apiVersion)
        && project.equals(another.project)
        && documents.equals(another.documents);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code project}, {@code documents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + project.hashCode();
    h += (h << 5) + documents.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectDocumentListResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectDocumentListResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("project", project)
        .add("documents", documents)
        .toString();
  }

  /**
   * Construct a new immutable {@code ProjectDocumentListResponse} instance.
   * @param project The value for the {@code project} attribute
   * @return An immutable ProjectDocumentListResponse instance
   */
  public static ProjectDocumentListResponse of(Reference project) {
    return new ProjectDocumentListResponse(project);
  }

  /**
   * Creates an immutable copy of a {@link ProjectDocumentListResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectDocumentListResponse instance
   */
  public static ProjectDocumentListResponse copyOf(ProjectDocumentListResponseDefinition instance) {
    if (instance instanceof ProjectDocumentListResponse) {
      return (ProjectDocumentListResponse) instance;
    }
    return ProjectDocumentListResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ProjectDocumentListResponse ProjectDocumentListResponse}.
   * <pre>
   * ProjectDocumentListResponse.builder()
   *    .apiVersion(String) // optional {@link ProjectDocumentListResponseDefinition#apiVersion() apiVersion}
   *    .project(com.dorviza.wcrsdk.v1.data.Reference) // required {@link ProjectDocumentListResponseDefinition#project() project}
   *    .addDocuments|addAllDocuments(com.dorviza.wcrsdk.v1.data.ProjectDocumentData) // {@link ProjectDocumentListResponseDefinition#documents() documents} elements
   *    .build();
   * </pre>
   * @return A new ProjectDocumentListResponse builder
   */
  public static ProjectDocumentListResponse.Builder builder() {
    return new ProjectDocumentListResponse.Builder();
  }

  /**
   * Builds instances of type {@link ProjectDocumentListResponse ProjectDocumentListResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectDocumentListResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String apiVersion;
    private @Nullable Reference project;
    private ImmutableList.Builder<ProjectDocumentData> documents = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.interfaces.SDKResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectDocumentListResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder from(ProjectDocumentListResponseDefinition instance) {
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
      if (object instanceof ProjectDocumentListResponseDefinition) {
        ProjectDocumentListResponseDefinition instance = (ProjectDocumentListResponseDefinition) object;
        addAllDocuments(instance.documents());
        project(instance.project());
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ProjectDocumentListResponseDefinition#apiVersion() apiVersion} attribute.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectDocumentListResponseDefinition#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder project(Reference project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Adds one element to {@link ProjectDocumentListResponseDefinition#documents() documents} list.
     * @param element A documents element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder addDocuments(ProjectDocumentData element) {
      this.documents.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ProjectDocumentListResponseDefinition#documents() documents} list.
     * @param elements An array of documents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder addDocuments(ProjectDocumentData... elements) {
      this.documents.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ProjectDocumentListResponseDefinition#documents() documents} list.
     * @param elements An iterable of documents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder documents(Iterable<? extends ProjectDocumentData> elements) {
      this.documents = ImmutableList.builder();
      return addAllDocuments(elements);
    }

    /**
     * Adds elements to {@link ProjectDocumentListResponseDefinition#documents() documents} list.
     * @param elements An iterable of documents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ProjectDocumentListResponse.Builder addAllDocuments(Iterable<? extends ProjectDocumentData> elements) {
      this.documents.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ProjectDocumentListResponse ProjectDocumentListResponse}.
     * @return An immutable instance of ProjectDocumentListResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectDocumentListResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ProjectDocumentListResponse(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      return "Cannot build ProjectDocumentListResponse, some of required attributes are not set " + attributes;
    }
  }
}
