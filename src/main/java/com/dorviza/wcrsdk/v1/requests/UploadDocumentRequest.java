package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.dorviza.wcrsdk.v1.mixins.IUploadDocumentRequest;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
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

@Generated(from = "UploadDocumentRequestDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class UploadDocumentRequest implements UploadDocumentRequestDefinition {
  private final @Nullable UploadDocumentFileOptions document;
  private final ReferenceLookup project;
  private final @Nullable ReferenceLookup folder;

  private UploadDocumentRequest(ReferenceLookup project) {
    this.project = Objects.requireNonNull(project, "project");
    this.document = null;
    this.folder = null;
  }

  private UploadDocumentRequest(
      @Nullable UploadDocumentFileOptions document,
      ReferenceLookup project,
      @Nullable ReferenceLookup folder) {
    this.document = document;
    this.project = project;
    this.folder = folder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<UploadDocumentFileOptions> document() {
    return Optional.ofNullable(document);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReferenceLookup project() {
    return project;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<ReferenceLookup> folder() {
    return Optional.ofNullable(folder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UploadDocumentRequestDefinition#document() document} attribute.
   * <p><em>If the specified value is the same as the current value of the attribute,
   * the same instance is returned as the result.</em>
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final UploadDocumentRequest withDocument(UploadDocumentFileOptions value) {
    UploadDocumentFileOptions newValue = Objects.requireNonNull(value, "document");
    if (this.document == newValue) return this;
    return validate(new UploadDocumentRequest(newValue, this.project, this.folder));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link UploadDocumentRequestDefinition#document() document} attribute.
   * @param optional A value for document
   * @return A modified copy of {@code this} object
   */
  public final UploadDocumentRequest withDocument(Optional<? extends UploadDocumentFileOptions> optional) {
    UploadDocumentFileOptions value = optional.orElse(null);
    if (this.document == value) return this;
    return validate(new UploadDocumentRequest(value, this.project, this.folder));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UploadDocumentRequestDefinition#project() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final UploadDocumentRequest withProject(ReferenceLookup value) {
    if (this.project == value) return this;
    ReferenceLookup newValue = Objects.requireNonNull(value, "project");
    return validate(new UploadDocumentRequest(this.document, newValue, this.folder));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UploadDocumentRequestDefinition#folder() folder} attribute.
   * <p><em>If the specified value is the same as the current value of the attribute,
   * the same instance is returned as the result.</em>
   * @param value A new value for folder
   * @return A modified copy of the {@code this} object
   */
  public final UploadDocumentRequest withFolder(ReferenceLookup value) {
    ReferenceLookup newValue = Objects.requireNonNull(value, "folder");
    if (this.folder == newValue) return this;
    return validate(new UploadDocumentRequest(this.document, this.project, newValue));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link UploadDocumentRequestDefinition#folder() folder} attribute.
   * @param optional A value for folder
   * @return A modified copy of {@code this} object
   */
  public final UploadDocumentRequest withFolder(Optional<? extends ReferenceLookup> optional) {
    ReferenceLookup value = optional.orElse(null);
    if (this.folder == value) return this;
    return validate(new UploadDocumentRequest(this.document, this.project, value));
  }

  /**
   * This instance is equal to all instances of {@code UploadDocumentRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UploadDocumentRequest
        && equalTo(0, (UploadDocumentRequest) another);
  }

  private boolean equalTo(int synthetic, UploadDocumentRequest another) {
    return Objects.equals(document, another.document)
        && project.equals(another.project)
        && Objects.equals(folder, another.folder);
  }

  /**
   * Computes a hash code from attributes: {@code document}, {@code project}, {@code folder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(document);
    h += (h << 5) + project.hashCode();
    h += (h << 5) + Objects.hashCode(folder);
    return h;
  }

  /**
   * Prints the immutable value {@code UploadDocumentRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UploadDocumentRequest")
        .omitNullValues()
        .add("document", document)
        .add("project", project)
        .add("folder", folder)
        .toString();
  }

  /**
   * Construct a new immutable {@code UploadDocumentRequest} instance.
   * @param project The value for the {@code project} attribute
   * @return An immutable UploadDocumentRequest instance
   */
  public static UploadDocumentRequest of(ReferenceLookup project) {
    return validate(new UploadDocumentRequest(project));
  }

  private static UploadDocumentRequest validate(UploadDocumentRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UploadDocumentRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UploadDocumentRequest instance
   */
  public static UploadDocumentRequest copyOf(UploadDocumentRequestDefinition instance) {
    if (instance instanceof UploadDocumentRequest) {
      return (UploadDocumentRequest) instance;
    }
    return UploadDocumentRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Enforces the invariants defined by the type after deserialization.
   * @return An instance validated after deserialization
   */
   @java.io.Serial
   private Object readResolve() throws ObjectStreamException {
    return validate(this);
   }

  /**
   * Creates a builder for {@link UploadDocumentRequest UploadDocumentRequest}.
   * <pre>
   * UploadDocumentRequest.builder()
   *    .document(com.dorviza.wcrsdk.v1.requests.UploadDocumentFileOptions) // optional {@link UploadDocumentRequestDefinition#document() document}
   *    .project(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // required {@link UploadDocumentRequestDefinition#project() project}
   *    .folder(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // optional {@link UploadDocumentRequestDefinition#folder() folder}
   *    .build();
   * </pre>
   * @return A new UploadDocumentRequest builder
   */
  public static UploadDocumentRequest.Builder builder() {
    return new UploadDocumentRequest.Builder();
  }

  /**
   * Builds instances of type {@link UploadDocumentRequest UploadDocumentRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UploadDocumentRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable UploadDocumentFileOptions document;
    private @Nullable ReferenceLookup project;
    private @Nullable ReferenceLookup folder;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UploadDocumentRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UploadDocumentRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IUploadDocumentRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IUploadDocumentRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof UploadDocumentRequestDefinition) {
        UploadDocumentRequestDefinition instance = (UploadDocumentRequestDefinition) object;
        if ((bits & 0x2L) == 0) {
          project(instance.project());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<UploadDocumentFileOptions> documentOptional = instance.document();
          if (documentOptional.isPresent()) {
            document(documentOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<ReferenceLookup> folderOptional = instance.folder();
          if (folderOptional.isPresent()) {
            folder(folderOptional);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof IUploadDocumentRequest) {
        IUploadDocumentRequest instance = (IUploadDocumentRequest) object;
        if ((bits & 0x2L) == 0) {
          project(instance.project());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<UploadDocumentFileOptions> documentOptional = instance.document();
          if (documentOptional.isPresent()) {
            document(documentOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<ReferenceLookup> folderOptional = instance.folder();
          if (folderOptional.isPresent()) {
            folder(folderOptional);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UploadDocumentRequestDefinition#document() document} attribute.
     * @param document The value for document
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder document(UploadDocumentFileOptions document) {
      this.document = Objects.requireNonNull(document, "document");
      return this;
    }

    /**
     * Initializes the optional value {@link UploadDocumentRequestDefinition#document() document} to document.
     * @param document The value for document
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder document(Optional<? extends UploadDocumentFileOptions> document) {
      this.document = document.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UploadDocumentRequestDefinition#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder project(ReferenceLookup project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link UploadDocumentRequestDefinition#folder() folder} attribute.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(ReferenceLookup folder) {
      this.folder = Objects.requireNonNull(folder, "folder");
      return this;
    }

    /**
     * Initializes the optional value {@link UploadDocumentRequestDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(Optional<? extends ReferenceLookup> folder) {
      this.folder = folder.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link UploadDocumentRequest UploadDocumentRequest}.
     * @return An immutable instance of UploadDocumentRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UploadDocumentRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return UploadDocumentRequest.validate(new UploadDocumentRequest(document, project, folder));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      return "Cannot build UploadDocumentRequest, some of required attributes are not set " + attributes;
    }
  }

  private static final long serialVersionUID = 0x1L;
}
