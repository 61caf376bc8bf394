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

@Generated(from = "LinkFileRequestDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class LinkFileRequest
    implements LinkFileRequestDefinition {
  @Nullable
  private final UploadDocumentFileOptions document;
  private final ReferenceLookup project;
  @Nullable
  private final ReferenceLookup folder;
  private final String filePath;
  @Nullable
  private final ReferenceLookup accessor;
  private static final long serialVersionUID = 1L;

  private LinkFileRequest(ReferenceLookup project, String filePath) {
    this.project = Objects.requireNonNull(project, "project");
    this.filePath = Objects.requireNonNull(filePath, "filePath");
    this.document = null;
    this.folder = null;
    this.accessor = null;
  }

  private LinkFileRequest(
      @Nullable UploadDocumentFileOptions document,
      ReferenceLookup project,
      @Nullable ReferenceLookup folder,
      String filePath,
      @Nullable ReferenceLookup accessor) {
    this.document = document;
    this.project = project;
    this.folder = folder;
    this.filePath = filePath;
    this.accessor = accessor;
  }

  /**
   * @return The value of the {@code document} attribute
   */
  @Override
  public Optional<UploadDocumentFileOptions> document() {
    return Optional.ofNullable(document);
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @Override
  public ReferenceLookup project() {
    return project;
  }

  /**
   * @return The value of the {@code folder} attribute
   */
  @Override
  public Optional<ReferenceLookup> folder() {
    return Optional.ofNullable(folder);
  }

  /**
   * @return The value of the {@code filePath} attribute
   */
  @Override
  public String filePath() {
    return filePath;
  }

  /**
   * Accessor for the {@code accessor} attribute.
   * @return The value of the {@code accessor} attribute
   */
  @Override
  public Optional<ReferenceLookup> accessor() {
    return Optional.ofNullable(accessor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkFileRequestDefinition#document() document} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final LinkFileRequest withDocument(UploadDocumentFileOptions value) {
    @Nullable UploadDocumentFileOptions newValue = Objects.requireNonNull(value, "document");
    if (this.document == newValue) return this;
    return validate(new LinkFileRequest(newValue, this.project, this.folder, this.filePath, this.accessor));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LinkFileRequestDefinition#document() document} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for document
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final LinkFileRequest withDocument(Optional<? extends UploadDocumentFileOptions> optional) {
    @Nullable UploadDocumentFileOptions value = optional.orElse(null);
    if (this.document == value) return this;
    return validate(new LinkFileRequest(value, this.project, this.folder, this.filePath, this.accessor));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkFileRequestDefinition#project() project} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final LinkFileRequest withProject(ReferenceLookup value) {
    if (this.project == value) return this;
    ReferenceLookup newValue = Objects.requireNonNull(value, "project");
    return validate(new LinkFileRequest(this.document, newValue, this.folder, this.filePath, this.accessor));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkFileRequestDefinition#folder() folder} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for folder
   * @return A modified copy of the {@code this} object
   */
  public final LinkFileRequest withFolder(ReferenceLookup value) {
    @Nullable ReferenceLookup newValue = Objects.requireNonNull(value, "folder");
    if (this.folder == newValue) return this;
    return validate(new LinkFileRequest(this.document, this.project, newValue, this.filePath, this.accessor));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LinkFileRequestDefinition#folder() folder} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for folder
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final LinkFileRequest withFolder(Optional<? extends ReferenceLookup> optional) {
    @Nullable ReferenceLookup value = optional.orElse(null);
    if (this.folder == value) return this;
    return validate(new LinkFileRequest(this.document, this.project, value, this.filePath, this.accessor));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkFileRequestDefinition#filePath() filePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filePath
   * @return A modified copy of the {@code this} object
   */
  public final LinkFileRequest withFilePath(String value) {
    String newValue = Objects.requireNonNull(value, "filePath");
    if (this.filePath.equals(newValue)) return this;
    return validate(new LinkFileRequest(this.document, this.project, this.folder, newValue, this.accessor));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkFileRequestDefinition#accessor() accessor} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for accessor
   * @return A modified copy of the {@code this} object
   */
  public final LinkFileRequest withAccessor(ReferenceLookup value) {
    @Nullable ReferenceLookup newValue = Objects.requireNonNull(value, "accessor");
    if (this.accessor == newValue) return this;
    return validate(new LinkFileRequest(this.document, this.project, this.folder, this.filePath, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LinkFileRequestDefinition#accessor() accessor} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accessor
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final LinkFileRequest withAccessor(Optional<? extends ReferenceLookup> optional) {
    @Nullable ReferenceLookup value = optional.orElse(null);
    if (this.accessor == value) return this;
    return validate(new LinkFileRequest(this.document, this.project, this.folder, this.filePath, value));
  }

  /**
   * This instance is equal to all instances of {@code LinkFileRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof LinkFileRequest
        && equalTo(0, (LinkFileRequest) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, LinkFileRequest another) {
    return Objects.equals(document, another.document)
        && project.equals(another.project)
        && Objects.equals(folder, another.folder)
        && filePath.equals(another.filePath)
        && Objects.equals(accessor, another.accessor);
  }

  /**
   * Computes a hash code from attributes: {@code document}, {@code project}, {@code folder}, {@code filePath}, {@code accessor}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(document);
    h += (h << 5) + project.hashCode();
    h += (h << 5) + Objects.hashCode(folder);
    h += (h << 5) + filePath.hashCode();
    h += (h << 5) + Objects.hashCode(accessor);
    return h;
  }

  /**
   * Prints the immutable value {@code LinkFileRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkFileRequest")
        .omitNullValues()
        .add("document", document)
        .add("project", project)
        .add("folder", folder)
        .add("filePath", filePath)
        .add("accessor", accessor)
        .toString();
  }

  /**
   * Construct a new immutable {@code LinkFileRequest} instance.
   * @param project The value for the {@code project} attribute
   * @param filePath The value for the {@code filePath} attribute
   * @return An immutable LinkFileRequest instance
   */
  public static LinkFileRequest of(ReferenceLookup project, String filePath) {
    return validate(new LinkFileRequest(project, filePath));
  }

  private static LinkFileRequest validate(LinkFileRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link LinkFileRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkFileRequest instance
   */
  public static LinkFileRequest copyOf(LinkFileRequestDefinition instance) {
    if (instance instanceof LinkFileRequest) {
      return (LinkFileRequest) instance;
    }
    return LinkFileRequest.builder()
        .from(instance)
        .build();
  }

  @java.io.Serial
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link LinkFileRequest LinkFileRequest}.
   * <pre>
   * LinkFileRequest.builder()
   *    .document(com.dorviza.wcrsdk.v1.requests.UploadDocumentFileOptions) // optional {@link LinkFileRequestDefinition#document() document}
   *    .project(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // required {@link LinkFileRequestDefinition#project() project}
   *    .folder(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // optional {@link LinkFileRequestDefinition#folder() folder}
   *    .filePath(String) // required {@link LinkFileRequestDefinition#filePath() filePath}
   *    .accessor(com.dorviza.wcrsdk.v1.data.ReferenceLookup) // optional {@link LinkFileRequestDefinition#accessor() accessor}
   *    .build();
   * </pre>
   * @return A new LinkFileRequest builder
   */
  public static LinkFileRequest.Builder builder() {
    return new LinkFileRequest.Builder();
  }

  /**
   * Builds instances of type {@link LinkFileRequest LinkFileRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LinkFileRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private static final long INIT_BIT_FILE_PATH = 0x2L;
    private long initBits = 0x3L;

    private @Nullable UploadDocumentFileOptions document;
    private @Nullable ReferenceLookup project;
    private @Nullable ReferenceLookup folder;
    private @Nullable String filePath;
    private @Nullable ReferenceLookup accessor;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.IUploadDocumentRequest} instance.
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

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.requests.LinkFileRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LinkFileRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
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
      if (object instanceof LinkFileRequestDefinition) {
        LinkFileRequestDefinition instance = (LinkFileRequestDefinition) object;
        Optional<ReferenceLookup> accessorOptional = instance.accessor();
        if (accessorOptional.isPresent()) {
          accessor(accessorOptional);
        }
        if ((bits & 0x2L) == 0) {
          project(instance.project());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<ReferenceLookup> folderOptional = instance.folder();
          if (folderOptional.isPresent()) {
            folder(folderOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<UploadDocumentFileOptions> documentOptional = instance.document();
          if (documentOptional.isPresent()) {
            document(documentOptional);
          }
          bits |= 0x1L;
        }
        filePath(instance.filePath());
      }
    }

    /**
     * Initializes the value for the {@link LinkFileRequestDefinition#document() document} attribute.
     * @param document The value for document 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder document(UploadDocumentFileOptions document) {
      this.document = Objects.requireNonNull(document, "document");
      return this;
    }

    /**
     * Initializes the optional value {@link LinkFileRequestDefinition#document() document} to document.
     * @param document The value for document
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder document(Optional<? extends UploadDocumentFileOptions> document) {
      this.document = document.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LinkFileRequestDefinition#project() project} attribute.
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
     * Initializes the value for the {@link LinkFileRequestDefinition#folder() folder} attribute.
     * @param folder The value for folder 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(ReferenceLookup folder) {
      this.folder = Objects.requireNonNull(folder, "folder");
      return this;
    }

    /**
     * Initializes the optional value {@link LinkFileRequestDefinition#folder() folder} to folder.
     * @param folder The value for folder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder folder(Optional<? extends ReferenceLookup> folder) {
      this.folder = folder.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LinkFileRequestDefinition#filePath() filePath} attribute.
     * @param filePath The value for filePath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filePath(String filePath) {
      this.filePath = Objects.requireNonNull(filePath, "filePath");
      initBits &= ~INIT_BIT_FILE_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link LinkFileRequestDefinition#accessor() accessor} attribute.
     * @param accessor The value for accessor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accessor(ReferenceLookup accessor) {
      this.accessor = Objects.requireNonNull(accessor, "accessor");
      return this;
    }

    /**
     * Initializes the optional value {@link LinkFileRequestDefinition#accessor() accessor} to accessor.
     * @param accessor The value for accessor
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accessor(Optional<? extends ReferenceLookup> accessor) {
      this.accessor = accessor.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link LinkFileRequest LinkFileRequest}.
     * @return An immutable instance of LinkFileRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public LinkFileRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return LinkFileRequest.validate(
          new LinkFileRequest(
              document,
              project,
              folder,
              filePath,
              accessor));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      if ((initBits & INIT_BIT_FILE_PATH) != 0) attributes.add("filePath");
      return "Cannot build LinkFileRequest, some of required attributes are not set " + attributes;
    }
  }
}
