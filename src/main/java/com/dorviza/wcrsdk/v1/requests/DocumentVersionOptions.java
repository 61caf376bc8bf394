package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.mixins.IDocumentVersionOptions;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link DocumentVersionOptionsDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code DocumentVersionOptions.builder()}
 * Use the static factory method to create immutable instances:
 * {@code DocumentVersionOptions.copyOf()}
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "DocumentVersionOptionsDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class DocumentVersionOptions
    implements DocumentVersionOptionsDefinition
{
  private final boolean includeApprovals;
  private final boolean includeAnnotations;

  private DocumentVersionOptions(DocumentVersionOptions.Builder builder) {
    if (builder.includeApprovalsIsSet()) {
      initShim.includeApprovals(builder.includeApprovals);
    }
    if (builder.includeAnnotationsIsSet()) {
      initShim.includeAnnotations(builder.includeAnnotations);
    }
    this.includeApprovals = initShim.includeApprovals();
    this.includeAnnotations = initShim.includeAnnotations();
    this.initShim = null;
  }

  @SuppressWarnings("ConstantConditions")
  private DocumentVersionOptions(boolean includeApprovals, boolean includeAnnotations) {
    this.includeApprovals = includeApprovals;
    this.includeAnnotations = includeAnnotations;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile DocumentVersionOptions.InitShim initShim = new DocumentVersionOptions.InitShim();
  private static final long serialVersionUID = 1L;

  @Generated(from = "DocumentVersionOptionsDefinition", generator = "Immutables")
  private final class InitShim {
    private byte includeApprovalsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeApprovals;

    boolean includeApprovals() {
      if (includeApprovalsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (includeApprovalsBuildStage == STAGE_UNINITIALIZED) {
        includeApprovalsBuildStage = STAGE_INITIALIZING;
        this.includeApprovals = DocumentVersionOptions.this.includeApprovalsInitialize();
        includeApprovalsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeApprovals;
    }

    void includeApprovals(boolean includeApprovals) {
      this.includeApprovals = includeApprovals;
      includeApprovalsBuildStage = STAGE_INITIALIZED;
    }

    private byte includeAnnotationsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeAnnotations;

    boolean includeAnnotations() {
      if (includeAnnotationsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (includeAnnotationsBuildStage == STAGE_UNINITIALIZED) {
        includeAnnotationsBuildStage = STAGE_INITIALIZING;
        this.includeAnnotations = DocumentVersionOptions.this.includeAnnotationsInitialize();
        includeAnnotationsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeAnnotations;
    }

    void includeAnnotations(boolean includeAnnotations) {
      this.includeAnnotations = includeAnnotations;
      includeAnnotationsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (includeApprovalsBuildStage == STAGE_INITIALIZING) attributes.add("includeApprovals");
      if (includeAnnotationsBuildStage == STAGE_INITIALIZING) attributes.add("includeAnnotations");
      return "Cannot build DocumentVersionOptions, attribute initializers form cycle " + attributes;
    }
  }

  private boolean includeApprovalsInitialize() {
    return DocumentVersionOptionsDefinition.super.includeApprovals();
  }

  private boolean includeAnnotationsInitialize() {
    return DocumentVersionOptionsDefinition.super.includeAnnotations();
  }

  /**
   * Whether to include approvals data
   * @return include approvals
   */
  @Override
  public boolean includeApprovals() {
    DocumentVersionOptions.InitShim shim = this.initShim;
    return shim != null
        ? shim.includeApprovals()
        : this.includeApprovals;
  }

  /**
   * Whether to include annotations data
   * @return include annotations
   */
  @Override
  public boolean includeAnnotations() {
    DocumentVersionOptions.InitShim shim = this.initShim;
    return shim != null
        ? shim.includeAnnotations()
        : this.includeAnnotations;
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentVersionOptionsDefinition#includeApprovals() includeApprovals} attribute.
   * A value equal to the previous value will return {@code this}.
   * @param value A new value for includeApprovals
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionOptions withIncludeApprovals(boolean value) {
    if (this.includeApprovals == value) return this;
    return validate(new DocumentVersionOptions(value, this.includeAnnotations));
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentVersionOptionsDefinition#includeAnnotations() includeAnnotations} attribute.
   * A value equal to the previous value will return {@code this}.
   * @param value A new value for includeAnnotations
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionOptions withIncludeAnnotations(boolean value) {
    if (this.includeAnnotations == value) return this;
    return validate(new DocumentVersionOptions(this.includeApprovals, value));
  }

  /**
   * This instance is equal to all instances of {@code DocumentVersionOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentVersionOptions
        && equalTo(0, (DocumentVersionOptions) another);
  }

  private boolean equalTo(int synthetic, DocumentVersionOptions another) {
    return includeApprovals == another.includeApprovals
        && includeAnnotations == another.includeAnnotations;
  }

  /**
   * Computes a hash code from attributes: {@code includeApprovals}, {@code includeAnnotations}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(includeApprovals);
    h += (h << 5) + Booleans.hashCode(includeAnnotations);
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentVersionOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentVersionOptions")
        .omitNullValues()
        .add("includeApprovals", includeApprovals)
        .add("includeAnnotations", includeAnnotations)
        .toString();
  }

  private static DocumentVersionOptions validate(DocumentVersionOptions instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DocumentVersionOptionsDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentVersionOptions instance
   */
  public static DocumentVersionOptions copyOf(DocumentVersionOptionsDefinition instance) {
    if (instance instanceof DocumentVersionOptions) {
      return (DocumentVersionOptions) instance;
    }
    return DocumentVersionOptions.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DocumentVersionOptions DocumentVersionOptions}.
   * <pre>
   * DocumentVersionOptions.builder()
   *    .includeApprovals(boolean) // optional {@link DocumentVersionOptionsDefinition#includeApprovals() includeApprovals}
   *    .includeAnnotations(boolean) // optional {@link DocumentVersionOptionsDefinition#includeAnnotations() includeAnnotations}
   *    .build();
   * </pre>
   * @return A new DocumentVersionOptions builder
   */
  public static DocumentVersionOptions.Builder builder() {
    return new DocumentVersionOptions.Builder();
  }

  /**
   * Builds instances of type {@link DocumentVersionOptions DocumentVersionOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentVersionOptionsDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_INCLUDE_APPROVALS = 0x1L;
    private static final long OPT_BIT_INCLUDE_ANNOTATIONS = 0x2L;
    private long optBits;

    private boolean includeApprovals;
    private boolean includeAnnotations;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.IDocumentVersionOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionOptions.Builder from(IDocumentVersionOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.requests.DocumentVersionOptionsDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionOptions.Builder from(DocumentVersionOptionsDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof IDocumentVersionOptions) {
        IDocumentVersionOptions instance = (IDocumentVersionOptions) object;
        if ((bits & 0x1L) == 0) {
          includeApprovals(instance.includeApprovals());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          includeAnnotations(instance.includeAnnotations());
          bits |= 0x2L;
        }
      }
      if (object instanceof DocumentVersionOptionsDefinition) {
        DocumentVersionOptionsDefinition instance = (DocumentVersionOptionsDefinition) object;
        if ((bits & 0x1L) == 0) {
          includeApprovals(instance.includeApprovals());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          includeAnnotations(instance.includeAnnotations());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocumentVersionOptionsDefinition#includeApprovals() includeApprovals} attribute.
     * @param includeApprovals The value for includeApprovals 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionOptions.Builder includeApprovals(boolean includeApprovals) {
      this.includeApprovals = includeApprovals;
      optBits |= OPT_BIT_INCLUDE_APPROVALS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionOptionsDefinition#includeAnnotations() includeAnnotations} attribute.
     * @param includeAnnotations The value for includeAnnotations 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionOptions.Builder includeAnnotations(boolean includeAnnotations) {
      this.includeAnnotations = includeAnnotations;
      optBits |= OPT_BIT_INCLUDE_ANNOTATIONS;
      return this;
    }

    /**
     * Builds a new {@link DocumentVersionOptions DocumentVersionOptions}.
     * @return An immutable instance of DocumentVersionOptions
     */
    public DocumentVersionOptions build() {
      return DocumentVersionOptions.validate(new DocumentVersionOptions(this));
    }

    private boolean includeApprovalsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_APPROVALS) != 0;
    }

    private boolean includeAnnotationsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_ANNOTATIONS) != 0;
    }
  }
}
