package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.mixins.IDocumentVersionOptions;
import com.dorviza.wcrsdk.v1.mixins.IDocumentVersionProjectOptions;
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
 * Immutable implementation of {@link DocumentVersionDataRequestDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code DocumentVersionDataRequest.builder()}
 * Use the static factory method to create immutable instances:
 * {@code DocumentVersionDataRequest.copyOf()}
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "DocumentVersionDataRequestDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class DocumentVersionDataRequest
    implements DocumentVersionDataRequestDefinition
{
  private final boolean includeApprovals;
  private final boolean includeAnnotations;
  private final boolean includeProjects;

  private DocumentVersionDataRequest(DocumentVersionDataRequest.Builder builder) {
    if (builder.includeApprovalsIsSet()) {
      initShim.includeApprovals(builder.includeApprovals);
    }
    if (builder.includeAnnotationsIsSet()) {
      initShim.includeAnnotations(builder.includeAnnotations);
    }
    if (builder.includeProjectsIsSet()) {
      initShim.includeProjects(builder.includeProjects);
    }
    this.includeApprovals = initShim.includeApprovals();
    this.includeAnnotations = initShim.includeAnnotations();
    this.includeProjects = initShim.includeProjects();
    this.initShim = null;
  }

  @SuppressWarnings("ConstantConditions")
  private DocumentVersionDataRequest(boolean includeApprovals, boolean includeAnnotations, boolean includeProjects) {
    this.includeApprovals = includeApprovals;
    this.includeAnnotations = includeAnnotations;
    this.includeProjects = includeProjects;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile DocumentVersionDataRequest.InitShim initShim = new DocumentVersionDataRequest.InitShim();
  private static final long serialVersionUID = 1L;

  @Generated(from = "DocumentVersionDataRequestDefinition", generator = "Immutables")
  private final class InitShim {
    private byte includeApprovalsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeApprovals;

    boolean includeApprovals() {
      if (includeApprovalsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (includeApprovalsBuildStage == STAGE_UNINITIALIZED) {
        includeApprovalsBuildStage = STAGE_INITIALIZING;
        this.includeApprovals = DocumentVersionDataRequest.this.includeApprovalsInitialize();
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
        this.includeAnnotations = DocumentVersionDataRequest.this.includeAnnotationsInitialize();
        includeAnnotationsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeAnnotations;
    }

    void includeAnnotations(boolean includeAnnotations) {
      this.includeAnnotations = includeAnnotations;
      includeAnnotationsBuildStage = STAGE_INITIALIZED;
    }

    private byte includeProjectsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeProjects;

    boolean includeProjects() {
      if (includeProjectsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (includeProjectsBuildStage == STAGE_UNINITIALIZED) {
        includeProjectsBuildStage = STAGE_INITIALIZING;
        this.includeProjects = DocumentVersionDataRequest.this.includeProjectsInitialize();
        includeProjectsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeProjects;
    }

    void includeProjects(boolean includeProjects) {
      this.includeProjects = includeProjects;
      includeProjectsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (includeApprovalsBuildStage == STAGE_INITIALIZING) attributes.add("includeApprovals");
      if (includeAnnotationsBuildStage == STAGE_INITIALIZING) attributes.add("includeAnnotations");
      if (includeProjectsBuildStage == STAGE_INITIALIZING) attributes.add("includeProjects");
      return "Cannot build DocumentVersionDataRequest, attribute initializers form cycle " + attributes;
    }
  }

  private boolean includeApprovalsInitialize() {
    return DocumentVersionDataRequestDefinition.super.includeApprovals();
  }

  private boolean includeAnnotationsInitialize() {
    return DocumentVersionDataRequestDefinition.super.includeAnnotations();
  }

  private boolean includeProjectsInitialize() {
    return DocumentVersionDataRequestDefinition.super.includeProjects();
  }

  /**
   * Whether to include approvals data
   * @return include approvals
   */
  @Override
  public boolean includeApprovals() {
    DocumentVersionDataRequest.InitShim shim = this.initShim;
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
    DocumentVersionDataRequest.InitShim shim = this.initShim;
    return shim != null
        ? shim.includeAnnotations()
        : this.includeAnnotations;
  }

  /**
   * Whether to include project data
   * @return include projects
   */
  @Override
  public boolean includeProjects() {
    DocumentVersionDataRequest.InitShim shim = this.initShim;
    return shim != null
        ? shim.includeProjects()
        : this.includeProjects;
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentVersionDataRequestDefinition#includeApprovals() includeApprovals} attribute.
   * A value equal to the previous value will return {@code this}.
   * @param value A new value for includeApprovals
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionDataRequest withIncludeApprovals(boolean value) {
    if (this.includeApprovals == value) return this;
    return validate(new DocumentVersionDataRequest(value, this.includeAnnotations, this.includeProjects));
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentVersionDataRequestDefinition#includeAnnotations() includeAnnotations} attribute.
   * A value equal to the previous value will return {@code this}.
   * @param value A new value for includeAnnotations
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionDataRequest withIncludeAnnotations(boolean value) {
    if (this.includeAnnotations == value) return this;
    return validate(new DocumentVersionDataRequest(this.includeApprovals, value, this.includeProjects));
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentVersionDataRequestDefinition#includeProjects() includeProjects} attribute.
   * A value equal to the previous value will return {@code this}.
   * @param value A new value for includeProjects
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionDataRequest withIncludeProjects(boolean value) {
    if (this.includeProjects == value) return this;
    return validate(new DocumentVersionDataRequest(this.includeApprovals, this.includeAnnotations, value));
  }

  /**
   * This instance is equal to all instances of {@code DocumentVersionDataRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentVersionDataRequest
        && equalTo(0, (DocumentVersionDataRequest) another);
  }

  private boolean equalTo(int synthetic, DocumentVersionDataRequest another) {
    return includeApprovals == another.includeApprovals
        && includeAnnotations == another.includeAnnotations
        && includeProjects == another.includeProjects;
  }

  /**
   * Computes a hash code from attributes: {@code includeApprovals}, {@code includeAnnotations}, {@code includeProjects}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(includeApprovals);
    h += (h << 5) + Booleans.hashCode(includeAnnotations);
    h += (h << 5) + Booleans.hashCode(includeProjects);
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentVersionDataRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentVersionDataRequest")
        .omitNullValues()
        .add("includeApprovals", includeApprovals)
        .add("includeAnnotations", includeAnnotations)
        .add("includeProjects", includeProjects)
        .toString();
  }

  private static DocumentVersionDataRequest validate(DocumentVersionDataRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DocumentVersionDataRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentVersionDataRequest instance
   */
  public static DocumentVersionDataRequest copyOf(DocumentVersionDataRequestDefinition instance) {
    if (instance instanceof DocumentVersionDataRequest) {
      return (DocumentVersionDataRequest) instance;
    }
    return DocumentVersionDataRequest.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DocumentVersionDataRequest DocumentVersionDataRequest}.
   * <pre>
   * DocumentVersionDataRequest.builder()
   *    .includeApprovals(boolean) // optional {@link DocumentVersionDataRequestDefinition#includeApprovals() includeApprovals}
   *    .includeAnnotations(boolean) // optional {@link DocumentVersionDataRequestDefinition#includeAnnotations() includeAnnotations}
   *    .includeProjects(boolean) // optional {@link DocumentVersionDataRequestDefinition#includeProjects() includeProjects}
   *    .build();
   * </pre>
   * @return A new DocumentVersionDataRequest builder
   */
  public static DocumentVersionDataRequest.Builder builder() {
    return new DocumentVersionDataRequest.Builder();
  }

  /**
   * Builds instances of type {@link DocumentVersionDataRequest DocumentVersionDataRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentVersionDataRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_INCLUDE_APPROVALS = 0x1L;
    private static final long OPT_BIT_INCLUDE_ANNOTATIONS = 0x2L;
    private static final long OPT_BIT_INCLUDE_PROJECTS = 0x4L;
    private long optBits;

    private boolean includeApprovals;
    private boolean includeAnnotations;
    private boolean includeProjects;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.IDocumentVersionProjectOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionDataRequest.Builder from(IDocumentVersionProjectOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.IDocumentVersionOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionDataRequest.Builder from(IDocumentVersionOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.requests.DocumentVersionDataRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionDataRequest.Builder from(DocumentVersionDataRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof IDocumentVersionProjectOptions) {
        IDocumentVersionProjectOptions instance = (IDocumentVersionProjectOptions) object;
        if ((bits & 0x2L) == 0) {
          includeProjects(instance.includeProjects());
          bits |= 0x2L;
        }
      }
      if (object instanceof IDocumentVersionOptions) {
        IDocumentVersionOptions instance = (IDocumentVersionOptions) object;
        if ((bits & 0x1L) == 0) {
          includeApprovals(instance.includeApprovals());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          includeAnnotations(instance.includeAnnotations());
          bits |= 0x4L;
        }
      }
      if (object instanceof DocumentVersionDataRequestDefinition) {
        DocumentVersionDataRequestDefinition instance = (DocumentVersionDataRequestDefinition) object;
        if ((bits & 0x1L) == 0) {
          includeApprovals(instance.includeApprovals());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          includeAnnotations(instance.includeAnnotations());
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          includeProjects(instance.includeProjects());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataRequestDefinition#includeApprovals() includeApprovals} attribute.
     * @param includeApprovals The value for includeApprovals 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionDataRequest.Builder includeApprovals(boolean includeApprovals) {
      this.includeApprovals = includeApprovals;
      optBits |= OPT_BIT_INCLUDE_APPROVALS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataRequestDefinition#includeAnnotations() includeAnnotations} attribute.
     * @param includeAnnotations The value for includeAnnotations 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionDataRequest.Builder includeAnnotations(boolean includeAnnotations) {
      this.includeAnnotations = includeAnnotations;
      optBits |= OPT_BIT_INCLUDE_ANNOTATIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataRequestDefinition#includeProjects() includeProjects} attribute.
     * @param includeProjects The value for includeProjects 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final DocumentVersionDataRequest.Builder includeProjects(boolean includeProjects) {
      this.includeProjects = includeProjects;
      optBits |= OPT_BIT_INCLUDE_PROJECTS;
      return this;
    }

    /**
     * Builds a new {@link DocumentVersionDataRequest DocumentVersionDataRequest}.
     * @return An immutable instance of DocumentVersionDataRequest
     */
    public DocumentVersionDataRequest build() {
      return DocumentVersionDataRequest.validate(new DocumentVersionDataRequest(this));
    }

    private boolean includeApprovalsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_APPROVALS) != 0;
    }

    private boolean includeAnnotationsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_ANNOTATIONS) != 0;
    }

    private boolean includeProjectsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_PROJECTS) != 0;
    }
  }
}
