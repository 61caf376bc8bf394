package com.dorviza.wcrsdk.v1.requests;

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

@Generated(from = "BasicDocumentVersionInfoOptionsDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class BasicDocumentVersionInfoOptions implements BasicDocumentVersionInfoOptionsDefinition {
  private final boolean includeAnnotations;
  private final boolean includeApprovals;

  private BasicDocumentVersionInfoOptions(BasicDocumentVersionInfoOptions.Builder builder) {
    if (builder.includeAnnotationsIsSet()) {
      initShim.includeAnnotations(builder.includeAnnotations);
    }
    if (builder.includeApprovalsIsSet()) {
      initShim.includeApprovals(builder.includeApprovals);
    }
    this.includeAnnotations = initShim.includeAnnotations();
    this.includeApprovals = initShim.includeApprovals();
    this.initShim = null;
  }

  private BasicDocumentVersionInfoOptions(
      boolean includeAnnotations,
      boolean includeApprovals) {
    this.includeAnnotations = includeAnnotations;
    this.includeApprovals = includeApprovals;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private static final long serialVersionUID = 1L;

  @Generated(from = "BasicDocumentVersionInfoOptionsDefinition", generator = "Immutables")
  private final class InitShim {
    private byte includeAnnotationsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeAnnotations;

    boolean includeAnnotations() {
      if (includeAnnotationsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeAnnotationsBuildStage == STAGE_UNINITIALIZED) {
        includeAnnotationsBuildStage = STAGE_INITIALIZING;
        this.includeAnnotations = BasicDocumentVersionInfoOptions.this.includeAnnotationsInitialize();
        includeAnnotationsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeAnnotations;
    }

    void includeAnnotations(boolean includeAnnotations) {
      this.includeAnnotations = includeAnnotations;
      includeAnnotationsBuildStage = STAGE_INITIALIZED;
    }

    private byte includeApprovalsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeApprovals;

    boolean includeApprovals() {
      if (includeApprovalsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeApprovalsBuildStage == STAGE_UNINITIALIZED) {
        includeApprovalsBuildStage = STAGE_INITIALIZING;
        this.includeApprovals = BasicDocumentVersionInfoOptions.this.includeApprovalsInitialize();
        includeApprovalsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeApprovals;
    }

    void includeApprovals(boolean includeApprovals) {
      this.includeApprovals = includeApprovals;
      includeApprovalsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (includeAnnotationsBuildStage == STAGE_INITIALIZING) attributes.add("includeAnnotations");
      if (includeApprovalsBuildStage == STAGE_INITIALIZING) attributes.add("includeApprovals");
      return "Cannot build BasicDocumentVersionInfoOptions, attribute initializers form cycle " + attributes;
    }
  }

  private boolean includeAnnotationsInitialize() {
    return BasicDocumentVersionInfoOptionsDefinition.super.includeAnnotations();
  }

  private boolean includeApprovalsInitialize() {
    return BasicDocumentVersionInfoOptionsDefinition.super.includeApprovals();
  }

  /**
   * A flag controlling whether document annotations are written to the output
   * @return A flag controlling whether document annotations are written to the output
   */
  @Override
  public boolean includeAnnotations() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeAnnotations()
        : this.includeAnnotations;
  }

  /**
   * A flag controlling whether document approval info is written to the output
   * @return A flag controlling whether document approval info is written to the output
   */
  @Override
  public boolean includeApprovals() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeApprovals()
        : this.includeApprovals;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BasicDocumentVersionInfoOptionsDefinition#includeAnnotations() includeAnnotations} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeAnnotations
   * @return A modified copy of the {@code this} object
   */
  public final BasicDocumentVersionInfoOptions withIncludeAnnotations(boolean value) {
    if (this.includeAnnotations == value) return this;
    return new BasicDocumentVersionInfoOptions(value, this.includeApprovals);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BasicDocumentVersionInfoOptionsDefinition#includeApprovals() includeApprovals} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeApprovals
   * @return A modified copy of the {@code this} object
   */
  public final BasicDocumentVersionInfoOptions withIncludeApprovals(boolean value) {
    if (this.includeApprovals == value) return this;
    return new BasicDocumentVersionInfoOptions(this.includeAnnotations, value);
  }

  /**
   * This instance is equal to all instances of {@code BasicDocumentVersionInfoOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof BasicDocumentVersionInfoOptions
        && equalTo(0, (BasicDocumentVersionInfoOptions) another);
  }

  private boolean equalTo(int synthetic, BasicDocumentVersionInfoOptions another) {
    return includeAnnotations == another.includeAnnotations
        && includeApprovals == another.includeApprovals;
  }

  /**
   * Computes a hash code from attributes: {@code includeAnnotations}, {@code includeApprovals}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    var h = 5381;
    h += (h << 5) + Booleans.hashCode(includeAnnotations);
    h += (h << 5) + Booleans.hashCode(includeApprovals);
    return h;
  }

  /**
   * Prints the immutable value {@code BasicDocumentVersionInfoOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BasicDocumentVersionInfoOptions")
        .omitNullValues()
        .add("includeAnnotations", includeAnnotations)
        .add("includeApprovals", includeApprovals)
        .toString();
  }

  /**
   * Construct a new immutable {@code BasicDocumentVersionInfoOptions} instance.
   * @param instance The instance to copy values from
   * @return A copied immutable BasicDocumentVersionInfoOptions instance
   */
  public static BasicDocumentVersionInfoOptions copyOf(BasicDocumentVersionInfoOptionsDefinition instance) {
    if (instance instanceof BasicDocumentVersionInfoOptions) {
      return (BasicDocumentVersionInfoOptions) instance;
    }
    return BasicDocumentVersionInfoOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link BasicDocumentVersionInfoOptions BasicDocumentVersionInfoOptions}.
   * @return A new BasicDocumentVersionInfoOptions builder
   */
  public static BasicDocumentVersionInfoOptions.Builder builder() {
    return new BasicDocumentVersionInfoOptions.Builder();
  }

  /**
   * Builds instances of type {@link BasicDocumentVersionInfoOptions BasicDocumentVersionInfoOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BasicDocumentVersionInfoOptionsDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_INCLUDE_ANNOTATIONS = 0x1L;
    private static final long OPT_BIT_INCLUDE_APPROVALS = 0x2L;
    private long optBits;

    private boolean includeAnnotations;
    private boolean includeApprovals;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BasicDocumentVersionInfoOptionsDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final BasicDocumentVersionInfoOptions.Builder from(BasicDocumentVersionInfoOptionsDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      includeAnnotations(instance.includeAnnotations());
      includeApprovals(instance.includeApprovals());
      return this;
    }

    /**
     * Initializes the value for the {@link BasicDocumentVersionInfoOptionsDefinition#includeAnnotations() includeAnnotations} attribute.
     * @param includeAnnotations The value for includeAnnotations 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final BasicDocumentVersionInfoOptions.Builder includeAnnotations(boolean includeAnnotations) {
      this.includeAnnotations = includeAnnotations;
      optBits |= OPT_BIT_INCLUDE_ANNOTATIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link BasicDocumentVersionInfoOptionsDefinition#includeApprovals() includeApprovals} attribute.
     * @param includeApprovals The value for includeApprovals 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final BasicDocumentVersionInfoOptions.Builder includeApprovals(boolean includeApprovals) {
      this.includeApprovals = includeApprovals;
      optBits |= OPT_BIT_INCLUDE_APPROVALS;
      return this;
    }

    /**
     * Builds a new {@link BasicDocumentVersionInfoOptions BasicDocumentVersionInfoOptions}.
     * @return An immutable instance of BasicDocumentVersionInfoOptions
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public BasicDocumentVersionInfoOptions build() {
      return new BasicDocumentVersionInfoOptions(this);
    }

    private boolean includeAnnotationsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_ANNOTATIONS) != 0;
    }

    private boolean includeApprovalsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_APPROVALS) != 0;
    }
  }
}
