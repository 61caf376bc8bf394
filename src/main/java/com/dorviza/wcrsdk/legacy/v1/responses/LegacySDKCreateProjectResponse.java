package com.dorviza.wcrsdk.legacy.v1.responses;

import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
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
 * Immutable implementation of {@link LegacySDKCreateProjectResponseDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code LegacySDKCreateProjectResponse.builder()}.
 */
@Generated(from = "LegacySDKCreateProjectResponseDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@SuppressWarnings({"all", "PMD"})
public final class LegacySDKCreateProjectResponse
    implements LegacySDKCreateProjectResponseDefinition {
  private final String apiVersion;
  private final String projectID;
  private static final long serialVersionUID = 1L;

  private LegacySDKCreateProjectResponse(String projectID) {
    this.projectID = Objects.requireNonNull(projectID, "projectID");
    this.apiVersion = Objects.requireNonNull(LegacySDKCreateProjectResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private LegacySDKCreateProjectResponse(LegacySDKCreateProjectResponse.Builder builder) {
    this.projectID = builder.projectID;
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(LegacySDKCreateProjectResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private LegacySDKCreateProjectResponse(
      String apiVersion,
      String projectID) {
    this.apiVersion = apiVersion;
    this.projectID = projectID;
  }

  /**
   * @return The value of the {@code apiVersion} attribute
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * Unique identifier of the created project.
   * @return The value of the {@code projectID} attribute
   */
  @Override
  public String projectID() {
    return projectID;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacySDKCreateProjectResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final LegacySDKCreateProjectResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return validate(new LegacySDKCreateProjectResponse(newValue, this.projectID));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacySDKCreateProjectResponseDefinition#projectID() projectID} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectID
   * @return A modified copy of the {@code this} object
   */
  public final LegacySDKCreateProjectResponse withProjectID(String value) {
    String newValue = Objects.requireNonNull(value, "projectID");
    if (this.projectID.equals(newValue)) return this;
    return validate(new LegacySDKCreateProjectResponse(this.apiVersion, newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof LegacySDKCreateProjectResponse
        && equalTo(0, (LegacySDKCreateProjectResponse) another);
  }

  private boolean equalTo(int synthetic, LegacySDKCreateProjectResponse another) {
    return apiVersion.equals(another.apiVersion)
        && projectID.equals(another.projectID);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code projectID}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + projectID.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LegacySDKCreateProjectResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LegacySDKCreateProjectResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("projectID", projectID)
        .toString();
  }

  /**
   * Construct a new immutable {@code LegacySDKCreateProjectResponse} instance.
   * @param projectID The value for the {@code projectID} attribute
   * @return An immutable LegacySDKCreateProjectResponse instance
   */
  public static LegacySDKCreateProjectResponse of(String projectID) {
    return validate(new LegacySDKCreateProjectResponse(projectID));
  }

  private static LegacySDKCreateProjectResponse validate(LegacySDKCreateProjectResponse instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link LegacySDKCreateProjectResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LegacySDKCreateProjectResponse instance
   */
  public static LegacySDKCreateProjectResponse copyOf(LegacySDKCreateProjectResponseDefinition instance) {
    if (instance instanceof LegacySDKCreateProjectResponse) {
      return (LegacySDKCreateProjectResponse) instance;
    }
    return LegacySDKCreateProjectResponse.builder()
        .from(instance)
        .build();
  }

  // Re-runs validation on deserialized instances
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link LegacySDKCreateProjectResponse LegacySDKCreateProjectResponse}.
   * <pre>
   * LegacySDKCreateProjectResponse.builder()
   *    .apiVersion(String) // optional {@link LegacySDKCreateProjectResponseDefinition#apiVersion() apiVersion}
   *    .projectID(String) // required {@link LegacySDKCreateProjectResponseDefinition#projectID() projectID}
   *    .build();
   * </pre>
   * @return A new LegacySDKCreateProjectResponse builder
   */
  public static LegacySDKCreateProjectResponse.Builder builder() {
    return new LegacySDKCreateProjectResponse.Builder();
  }

  /**
   * Builds instances of type {@link LegacySDKCreateProjectResponse LegacySDKCreateProjectResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LegacySDKCreateProjectResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT_I_D = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String apiVersion;
    private @Nullable String projectID;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LegacySDKCreateProjectResponseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final LegacySDKCreateProjectResponse.Builder from(LegacySDKCreateProjectResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SDKResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final LegacySDKCreateProjectResponse.Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      int _value = 0;
      if (object instanceof LegacySDKCreateProjectResponseDefinition) {
        LegacySDKCreateProjectResponseDefinition instance = (LegacySDKCreateProjectResponseDefinition) object;
        projectID(instance.projectID());
        if ((_value & ((1 << 0) << 4)) == 0) {
          apiVersion(instance.apiVersion());
          _value |= (1 << 0) << 4;
        }
      }
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((_value & ((1 << 0) << 4)) == 0) {
          apiVersion(instance.apiVersion());
          _value |= (1 << 0) << 4;
        }
      }
    }

    /**
     * Initializes the value for the {@link LegacySDKCreateProjectResponseDefinition#apiVersion() apiVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LegacySDKCreateProjectResponseDefinition#apiVersion() apiVersion}.</em>
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final LegacySDKCreateProjectResponse.Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Initializes the value for the {@link LegacySDKCreateProjectResponseDefinition#projectID() projectID} attribute.
     * @param projectID The value for projectID 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final LegacySDKCreateProjectResponse.Builder projectID(String projectID) {
      this.projectID = Objects.requireNonNull(projectID, "projectID");
      initBits &= ~INIT_BIT_PROJECT_I_D;
      return this;
    }

    /**
     * Builds a new {@link LegacySDKCreateProjectResponse LegacySDKCreateProjectResponse}.
     * @return An immutable instance of LegacySDKCreateProjectResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LegacySDKCreateProjectResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return LegacySDKCreateProjectResponse.validate(new LegacySDKCreateProjectResponse(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT_I_D) != 0) attributes.add("projectID");
      return "Cannot build LegacySDKCreateProjectResponse, some of required attributes are not set " + attributes;
    }
  }
}
