package com.dorviza.wcrsdk.v1.data;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Information about project auto-naming
 */
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ProjectAutonameResponseDefinition", generator = "Immutables")
public final class ProjectAutonameResponse implements ProjectAutonameResponseDefinition {
  private final boolean editField;
  private static final long serialVersionUID = 1L;

  private ProjectAutonameResponse(boolean editField) {
    this.editField = editField;
  }

  /**
   * @return the value of the {@code editField} attribute
   */
  @Override
  public boolean editField() {
    return editField;
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link ProjectAutonameResponseDefinition#editField() editField} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for editField
   * @return A modified copy of the {@code this} object
   */
  public final ProjectAutonameResponse withEditField(boolean value) {
    if (this.editField == value) return this;
    return new ProjectAutonameResponse(value);
  }

  /**
   * This instance is equal to all instances of {@code ProjectAutonameResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ProjectAutonameResponse
        && equalTo(0, (ProjectAutonameResponse) another);
  }

  private boolean equalTo(int synthetic, ProjectAutonameResponse another) {
    return editField == another.editField;
  }

  /**
   * Computes a hash code from attributes: {@code editField}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(editField);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectAutonameResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectAutonameResponse")
        .omitNullValues()
        .add("editField", editField)
        .toString();
  }

  /**
   * Construct a new immutable {@code ProjectAutonameResponse} instance.
  * @param editField The value for the {@code editField} attribute
   * @return An immutable ProjectAutonameResponse instance
   */
  public static ProjectAutonameResponse of(boolean editField) {
    return new ProjectAutonameResponse(editField);
  }

  /**
   * Creates an immutable copy of a {@link ProjectAutonameResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectAutonameResponse instance
   */
  public static ProjectAutonameResponse copyOf(ProjectAutonameResponseDefinition instance) {
    if (instance instanceof ProjectAutonameResponse) {
      return (ProjectAutonameResponse) instance;
    }
    return ProjectAutonameResponse.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ProjectAutonameResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_EDIT_FIELD = 0x1L;
    private long initBits = 0x1L;

    private boolean editField;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectAutonameResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProjectAutonameResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      editField(instance.editField());
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAutonameResponseDefinition#editField() editField} attribute.
     * @param editField The value for editField 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder editField(boolean editField) {
      this.editField = editField;
      initBits &= ~INIT_BIT_EDIT_FIELD;
      return this;
    }

    /**
     * Builds a new {@link ProjectAutonameResponse ProjectAutonameResponse}.
     * @return An immutable instance of ProjectAutonameResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectAutonameResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ProjectAutonameResponse(editField);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EDIT_FIELD) != 0) attributes.add("editField");
      return "Cannot build ProjectAutonameResponse, some of required attributes are not set " + attributes;
    }
  }
}
