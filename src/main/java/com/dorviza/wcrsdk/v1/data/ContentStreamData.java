package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.mixins.ContentStreamReference;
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

@Generated(
    from = "ContentStreamDataDefinition",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ContentStreamData implements ContentStreamDataDefinition {
  private final String contentID;
  private final @Nullable String nodeName;
  private final @Nullable Timestamp lastModified;
  private final String documentVersion;
  private final @Nullable String fileHash;
  private static final long serialVersionUID = 1L;

  private ContentStreamData(String contentID, String documentVersion) {
    this.contentID = Objects.requireNonNull(contentID, "contentID");
    this.documentVersion = Objects.requireNonNull(documentVersion, "documentVersion");
    this.nodeName = null;
    this.lastModified = null;
    this.fileHash = null;
  }

  private ContentStreamData(
      String contentID,
      @Nullable String nodeName,
      @Nullable Timestamp lastModified,
      String documentVersion,
      @Nullable String fileHash) {
    this.contentID = contentID;
    this.nodeName = nodeName;
    this.lastModified = lastModified;
    this.documentVersion = documentVersion;
    this.fileHash = fileHash;
  }

  /**
   * @return The value of the {@code contentID} attribute
   */
  @Override
  public String contentID() {
    return contentID;
  }

  /**
   * @return The value of the {@code nodeName} attribute
   */
  @Override
  public Optional<String> nodeName() {
    return Optional.ofNullable(nodeName);
  }

  /**
   * last modified date
   * @return The value of the {@code lastModified} attribute
   */
  @Override
  public Optional<Timestamp> lastModified() {
    return Optional.ofNullable(lastModified);
  }

  /**
   * document version to which this content stream is attached
   * @return The value of the {@code documentVersion} attribute
   */
  @Override
  public String documentVersion() {
    return documentVersion;
  }

  /**
   * @return The value of the {@code fileHash} attribute
   */
  @Override
  public Optional<String> fileHash() {
    return Optional.ofNullable(fileHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentStreamDataDefinition#contentID() contentID} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentID
   * @return A modified copy of the {@code this} object
   */
  public final ContentStreamData withContentID(String value) {
    String newValue = Objects.requireNonNull(value, "contentID");
    if (this.contentID.equals(newValue)) return this;
    return validate(new ContentStreamData(newValue, this.nodeName, this.lastModified, this.documentVersion, this.fileHash));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ContentStreamDataDefinition#nodeName() nodeName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for nodeName
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamData withNodeName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "nodeName");
    if (Objects.equals(this.nodeName, newValue)) return this;
    return validate(new ContentStreamData(this.contentID, newValue, this.lastModified, this.documentVersion, this.fileHash));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ContentStreamDataDefinition#nodeName() nodeName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nodeName
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamData withNodeName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.nodeName, value)) return this;
    return validate(new ContentStreamData(this.contentID, value, this.lastModified, this.documentVersion, this.fileHash));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ContentStreamDataDefinition#lastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamData withLastModified(Timestamp value) {
    @Nullable Timestamp newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return validate(new ContentStreamData(this.contentID, this.nodeName, newValue, this.documentVersion, this.fileHash));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ContentStreamDataDefinition#lastModified() lastModified} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamData withLastModified(Optional<? extends Timestamp> optional) {
    @Nullable Timestamp value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return validate(new ContentStreamData(this.contentID, this.nodeName, value, this.documentVersion, this.fileHash));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentStreamDataDefinition#documentVersion() documentVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentVersion
   * @return A modified copy of the {@code this} object
   */
  public final ContentStreamData withDocumentVersion(String value) {
    String newValue = Objects.requireNonNull(value, "documentVersion");
    if (this.documentVersion.equals(newValue)) return this;
    return validate(new ContentStreamData(this.contentID, this.nodeName, this.lastModified, newValue, this.fileHash));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ContentStreamDataDefinition#fileHash() fileHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for fileHash
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamData withFileHash(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "fileHash");
    if (Objects.equals(this.fileHash, newValue)) return this;
    return validate(new ContentStreamData(this.contentID, this.nodeName, this.lastModified, this.documentVersion, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ContentStreamDataDefinition#fileHash() fileHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fileHash
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamData withFileHash(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.fileHash, value)) return this;
    return validate(new ContentStreamData(this.contentID, this.nodeName, this.lastModified, this.documentVersion, value));
  }

  /**
   * This instance is equal to all instances of {@code ContentStreamData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ContentStreamData
        && equalTo(0, (ContentStreamData) another);
  }

  private boolean equalTo(int synthetic, ContentStreamData another) {
    return contentID.equals(another.contentID)
        && Objects.equals(nodeName, another.nodeName)
        && Objects.equals(lastModified, another.lastModified)
        && documentVersion.equals(another.documentVersion)
        && Objects.equals(fileHash, another.fileHash);
  }

  /**
   * Computes a hash code from attributes: {@code contentID}, {@code nodeName}, {@code lastModified}, {@code documentVersion}, {@code fileHash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + contentID.hashCode();
    h += (h << 5) + Objects.hashCode(nodeName);
    h += (h << 5) + Objects.hashCode(lastModified);
    h += (h << 5) + documentVersion.hashCode();
    h += (h << 5) + Objects.hashCode(fileHash);
    return h;
  }

  /**
   * Prints the immutable value {@code ContentStreamData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ContentStreamData")
        .omitNullValues()
        .add("contentID", contentID)
        .add("nodeName", nodeName)
        .add("lastModified", lastModified)
        .add("documentVersion", documentVersion)
        .add("fileHash", fileHash)
        .toString();
  }

  /**
   * Construct a new immutable {@code ContentStreamData} instance.
   * @param contentID The value for the {@code contentID} attribute
   * @param documentVersion document version to which this content stream is attached
   * @return An immutable ContentStreamData instance
   */
  public static ContentStreamData of(String contentID, String documentVersion) {
    return validate(new ContentStreamData(contentID, documentVersion));
  }

  private static ContentStreamData validate(ContentStreamData instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ContentStreamDataDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ContentStreamData instance
   */
  public static ContentStreamData copyOf(ContentStreamDataDefinition instance) {
    if (instance instanceof ContentStreamData) {
      return (ContentStreamData) instance;
    }
    return ContentStreamData.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link ContentStreamData ContentStreamData}.
   * @return A new ContentStreamData builder
   */
  public static ContentStreamData.Builder builder() {
    return new ContentStreamData.Builder();
  }

  /**
   * Builds instances of type {@link ContentStreamData ContentStreamData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ContentStreamDataDefinition",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONTENT_I_D = 0x1L;
    private static final long INIT_BIT_DOCUMENT_VERSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String contentID;
    private @Nullable String nodeName;
    private @Nullable Timestamp lastModified;
    private @Nullable String documentVersion;
    private @Nullable String fileHash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ContentStreamDataDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder from(ContentStreamDataDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ContentStreamReference} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder from(ContentStreamReference instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long _bits = 0x0L;
      if (object instanceof ContentStreamDataDefinition) {
        ContentStreamDataDefinition instance = (ContentStreamDataDefinition) object;
        if ((_bits & 0x1L) == 0) {
          Optional<String> nodeNameOptional = instance.nodeName();
          if (nodeNameOptional.isPresent()) {
            nodeName(nodeNameOptional);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x2L) == 0) {
          contentID(instance.contentID());
          _bits |= 0x2L;
        }
        Optional<String> fileHashOptional = instance.fileHash();
        if (fileHashOptional.isPresent()) {
          fileHash(fileHashOptional);
        }
        Optional<Timestamp> lastModifiedOptional = instance.lastModified();
        if (lastModifiedOptional.isPresent()) {
          lastModified(lastModifiedOptional);
        }
        documentVersion(instance.documentVersion());
      }
      if (object instanceof ContentStreamReference) {
        ContentStreamReference instance = (ContentStreamReference) object;
        if ((_bits & 0x1L) == 0) {
          Optional<String> nodeNameOptional = instance.nodeName();
          if (nodeNameOptional.isPresent()) {
            nodeName(nodeNameOptional);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x2L) == 0) {
          contentID(instance.contentID());
          _bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ContentStreamData#contentID() contentID} attribute.
     * @param contentID The value for contentID 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder contentID(String contentID) {
      this.contentID = Objects.requireNonNull(contentID, "contentID");
      initBits &= ~INIT_BIT_CONTENT_I_D;
      return this;
    }

    /**
     * Initializes the optional value {@link ContentStreamData#nodeName() nodeName} to nodeName.
     * @param nodeName The value for nodeName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder nodeName(String nodeName) {
      this.nodeName = Objects.requireNonNull(nodeName, "nodeName");
      return this;
    }

    /**
     * Initializes the optional value {@link ContentStreamData#nodeName() nodeName} to nodeName.
     * @param nodeName The value for nodeName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder nodeName(Optional<String> nodeName) {
      this.nodeName = nodeName.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ContentStreamData#lastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder lastModified(Timestamp lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link ContentStreamData#lastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder lastModified(Optional<? extends Timestamp> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ContentStreamData#documentVersion() documentVersion} attribute.
     * @param documentVersion The value for documentVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder documentVersion(String documentVersion) {
      this.documentVersion = Objects.requireNonNull(documentVersion, "documentVersion");
      initBits &= ~INIT_BIT_DOCUMENT_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link ContentStreamData#fileHash() fileHash} to fileHash.
     * @param fileHash The value for fileHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder fileHash(String fileHash) {
      this.fileHash = Objects.requireNonNull(fileHash, "fileHash");
      return this;
    }

    /**
     * Initializes the optional value {@link ContentStreamData#fileHash() fileHash} to fileHash.
     * @param fileHash The value for fileHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ContentStreamData.Builder fileHash(Optional<String> fileHash) {
      this.fileHash = fileHash.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ContentStreamData ContentStreamData}.
     * @return An immutable instance of ContentStreamData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ContentStreamData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ContentStreamData.validate(new ContentStreamData(contentID, nodeName, lastModified, documentVersion, fileHash));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT_I_D) != 0) attributes.add("contentID");
      if ((initBits & INIT_BIT_DOCUMENT_VERSION) != 0) attributes.add("documentVersion");
      return "Cannot build ContentStreamData, some of required attributes are not set " + attributes;
    }
  }
}
