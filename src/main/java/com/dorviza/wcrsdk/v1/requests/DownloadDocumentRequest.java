package com.dorviza.wcrsdk.v1.requests;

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

@Generated(from = "DownloadDocumentRequestDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class DownloadDocumentRequest implements DownloadDocumentRequestDefinition {
  private final String documentVersion;
  private final @Nullable String perspective;
  private final @Nullable Boolean disableApprovalStamp;
  private static final long serialVersionUID = 1L;

  private DownloadDocumentRequest(String documentVersion) {
    this.documentVersion = Objects.requireNonNull(documentVersion, "documentVersion");
    this.perspective = null;
    this.disableApprovalStamp = null;
  }

  private DownloadDocumentRequest(
      String documentVersion,
      @Nullable String perspective,
      @Nullable Boolean disableApprovalStamp) {
    this.documentVersion = documentVersion;
    this.perspective = perspective;
    this.disableApprovalStamp = disableApprovalStamp;
  }

  /**
   * Gets the document version id
   * @return the document version identifier
   */
  @Override
  public String documentVersion() {
    return documentVersion;
  }

  /**
   * Gets the download document perspective
   * @return the perspective name
   */
  @Override
  public Optional<String> perspective() {
    return Optional.ofNullable(perspective);
  }

  /**
   * @return the disable approval stamp flag
   */
  @Override
  public Optional<Boolean> disableApprovalStamp() {
    return Optional.ofNullable(disableApprovalStamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DownloadDocumentRequestDefinition#documentVersion() documentVersion} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentVersion
   * @return A modified copy of the {@code this} object
   */
  public final DownloadDocumentRequest withDocumentVersion(String value) {
    String newValue = Objects.requireNonNull(value, "documentVersion");
    if (this.documentVersion.equals(newValue)) return this;
    return validate(new DownloadDocumentRequest(newValue, this.perspective, this.disableApprovalStamp));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DownloadDocumentRequestDefinition#perspective() perspective} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for perspective
   * @return A modified copy of {@code this} object
   */
  public final DownloadDocumentRequest withPerspective(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "perspective");
    if (Objects.equals(this.perspective, newValue)) return this;
    return validate(new DownloadDocumentRequest(this.documentVersion, newValue, this.disableApprovalStamp));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DownloadDocumentRequestDefinition#perspective() perspective} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for perspective
   * @return A modified copy of {@code this} object
   */
  public final DownloadDocumentRequest withPerspective(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.perspective, value)) return this;
    return validate(new DownloadDocumentRequest(this.documentVersion, value, this.disableApprovalStamp));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DownloadDocumentRequestDefinition#disableApprovalStamp() disableApprovalStamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for disableApprovalStamp
   * @return A modified copy of {@code this} object
   */
  public final DownloadDocumentRequest withDisableApprovalStamp(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.disableApprovalStamp, newValue)) return this;
    return validate(new DownloadDocumentRequest(this.documentVersion, this.perspective, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DownloadDocumentRequestDefinition#disableApprovalStamp() disableApprovalStamp} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for disableApprovalStamp
   * @return A modified copy of {@code this} object
   */
  public final DownloadDocumentRequest withDisableApprovalStamp(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.disableApprovalStamp, value)) return this;
    return validate(new DownloadDocumentRequest(this.documentVersion, this.perspective, value));
  }

  /**
   * This instance is equal to all instances of {@code DownloadDocumentRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is strictly equal to {@code another}
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DownloadDocumentRequest
        && equalTo(0, (DownloadDocumentRequest) another);
  }

  private boolean equalTo(int synthetic, DownloadDocumentRequest another) {
    return documentVersion.equals(another.documentVersion)
        && Objects.equals(perspective, another.perspective)
        && Objects.equals(disableApprovalStamp, another.disableApprovalStamp);
  }

  /**
   * Computes a hash code from attributes: {@code documentVersion}, {@code perspective}, {@code disableApprovalStamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentVersion.hashCode();
    h += (h << 5) + Objects.hashCode(perspective);
    h += (h << 5) + Objects.hashCode(disableApprovalStamp);
    return h;
  }

  /**
   * Prints the immutable value {@code DownloadDocumentRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DownloadDocumentRequest")
        .omitNullValues()
        .add("documentVersion", documentVersion)
        .add("perspective", perspective)
        .add("disableApprovalStamp", disableApprovalStamp)
        .toString();
  }

  /**
   * Construct a new immutable {@code DownloadDocumentRequest} instance.
  * @param documentVersion The value for the {@code documentVersion} attribute
   * @return An immutable DownloadDocumentRequest instance
   */
  public static DownloadDocumentRequest of(String documentVersion) {
    return validate(new DownloadDocumentRequest(documentVersion));
  }

  /**
   * Called to probaly change and validate instance constructed by factory or builder.
   * Do not call method directly: generated code will call in constructor or after deserialization/copy.
   * For that reason DownloadDocumentRequest validate implementation should not re-enter same method in internals,
   * otherwise StackOverflowError would occur.
   * @param instance Constructed instance (empty or with all fields set)
   * @return Same instance if valid
   */
  private static DownloadDocumentRequest validate(DownloadDocumentRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DownloadDocumentRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DownloadDocumentRequest instance
   */
  public static DownloadDocumentRequest copyOf(DownloadDocumentRequestDefinition instance) {
    if (instance instanceof DownloadDocumentRequest) {
      return (DownloadDocumentRequest) instance;
    }
    return DownloadDocumentRequest.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DownloadDocumentRequest DownloadDocumentRequest}.
   * <pre>
   * DownloadDocumentRequest.builder()
   *    .documentVersion(String) // required {@link DownloadDocumentRequestDefinition#documentVersion() documentVersion}
   *    .perspective(String) // optional {@link DownloadDocumentRequestDefinition#perspective() perspective}
   *    .disableApprovalStamp(boolean) // optional {@link DownloadDocumentRequestDefinition#disableApprovalStamp() disableApprovalStamp}
   *    .build();
   * </pre>
   * @return A new DownloadDocumentRequest builder
   */
  public static DownloadDocumentRequest.Builder builder() {
    return new DownloadDocumentRequest.Builder();
  }

  /**
   * Builds instances of type {@link DownloadDocumentRequest DownloadDocumentRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DownloadDocumentRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT_VERSION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String documentVersion;
    private @Nullable String perspective;
    private @Nullable Boolean disableApprovalStamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DownloadDocumentRequestDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DownloadDocumentRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      documentVersion(instance.documentVersion());
      Optional<String> perspectiveOptional = instance.perspective();
      if (perspectiveOptional.isPresent()) {
        perspective(perspectiveOptional);
      }
      Optional<Boolean> disableApprovalStampOptional = instance.disableApprovalStamp();
      if (disableApprovalStampOptional.isPresent()) {
        disableApprovalStamp(disableApprovalStampOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DownloadDocumentRequestDefinition#documentVersion() documentVersion} attribute.
     * @param documentVersion The value for documentVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder documentVersion(String documentVersion) {
      this.documentVersion = Objects.requireNonNull(documentVersion, "documentVersion");
      initBits &= ~INIT_BIT_DOCUMENT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link DownloadDocumentRequestDefinition#perspective() perspective} attribute.
     * @param perspective The value for perspective
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder perspective(String perspective) {
      this.perspective = Objects.requireNonNull(perspective, "perspective");
      return this;
    }

    /**
     * Initializes the optional value {@link DownloadDocumentRequestDefinition#perspective() perspective} to perspective.
     * @param perspective The value for perspective
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder perspective(Optional<String> perspective) {
      this.perspective = perspective.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DownloadDocumentRequestDefinition#disableApprovalStamp() disableApprovalStamp} attribute.
     * @param disableApprovalStamp The value for disableApprovalStamp
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder disableApprovalStamp(boolean disableApprovalStamp) {
      this.disableApprovalStamp = disableApprovalStamp;
      return this;
    }

    /**
     * Initializes the optional value {@link DownloadDocumentRequestDefinition#disableApprovalStamp() disableApprovalStamp} to disableApprovalStamp.
     * @param disableApprovalStamp The value for disableApprovalStamp
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder disableApprovalStamp(Optional<Boolean> disableApprovalStamp) {
      this.disableApprovalStamp = disableApprovalStamp.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link DownloadDocumentRequest DownloadDocumentRequest}.
     * @return An immutable instance of DownloadDocumentRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DownloadDocumentRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return DownloadDocumentRequest.validate(new DownloadDocumentRequest(documentVersion, perspective, disableApprovalStamp));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_VERSION) != 0) attributes.add("documentVersion");
      return "Cannot build DownloadDocumentRequest, some of required attributes are not set " + attributes;
    }
  }
}
