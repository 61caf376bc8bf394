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

/**
 * Information about the project and folder a given document is associated with
 */
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ProjectContextDataDefinition", generator = "Immutables")
public final class ProjectContextData implements ProjectContextDataDefinition {
  private final Reference project;
  private final @Nullable Reference folder;
  private static final long serialVersionUID = 1L;

  private ProjectContextData(Reference project) {
    this.project = Objects.requireNonNull(project, "project");
    this.folder = null;
  }

  private ProjectContextData(Reference project, @Nullable Reference folder) {
    this.project = project;
    this.folder = folder;
  }

  /**
   * Project in which the document is stored.
   * @return the value of the {@code project} attribute
   */
  @Override
  public Reference project() {
    return project;
  }

  /**
   * Folder in which the document is stored
   * @return the value of the {@code folder} attribute
   */
  @Override
  public Optional<Reference> folder() {
    return Optional.ofNullable(folder);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link ProjectContextDataDefinition#project() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ProjectContextData withProject(Reference value) {
    if (this.project == value) return this;
    Reference newValue = Objects.requireNonNull(value, "project");
    return new ProjectContextData(newValue, this.folder);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ProjectContextDataDefinition#folder() folder} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for folder
   * @return A new {@code ProjectContextData} instance
   */
  public final ProjectContextData withFolder(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "folder");
    if (this.folder == newValue) return this;
    return new ProjectContextData(this.project, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProjectContextDataDefinition#folder() folder} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for folder
   * @return A modified copy of {@code this} object
   */
  public final ProjectContextData withFolder(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.folder == value) return this;
    return new ProjectContextData(this.project, value);
  }

  /**
   * This instance is equal to all instances of {@code ProjectContextData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ProjectContextData
        && equalTo(0, (ProjectContextData) another);
  }

  private boolean equalTo(int synthetic, ProjectContextData another) {
    return project.equals(another.project)
        && Objects.equals(folder, another.folder);
  }

  /**
   * Computes a hash code from attributes: {@code project}, {@code folder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + project.hashCode();
    h += (h << 5) + Objects.hashCode(folder);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectContextData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectContextData")
        .omitNullValues()
        .add("project", project)
        .add("folder", folder)
        .toString();
  }

  /**
   * Construct a new immutable {@code ProjectContextData} instance.
  * @param project The value for the {@code project} attribute
   * @return An immutable ProjectContextData instance
   */
  public static ProjectContextData of(Reference project) {
    return new ProjectContextData(project);
  }

  /**
   * Creates an immutable copy of a {@link ProjectContextDataDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectContextData instance
   */
  public static ProjectContextData copyOf(ProjectContextDataDefinition instance) {
    if (instance instanceof ProjectContextData) {
      return (ProjectContextData) instance;
    }
    return ProjectContextData.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ProjectContextDataDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Reference project;
    private @Nullable Reference folder;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectContextDataDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProjectContextDataDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      project(instance.project());
      Optional<Reference> folderOptional = instance.folder();
      if (folderOptional.isPresent()) {
        folder(folderOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectContextDataDefinition#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder project(Reference project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectContextDataDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(Reference folder) {
      this.folder = Objects.requireNonNull(folder, "folder");
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectContextDataDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(Optional<? extends Reference> folder) {
      this.folder = folder.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ProjectContextData ProjectContextData}.
     * @return An immutable instance of ProjectContextData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectContextData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ProjectContextData(project, folder);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      return "Cannot build ProjectContextData, some of required attributes are not set " + attributes;
    }
  }
}
