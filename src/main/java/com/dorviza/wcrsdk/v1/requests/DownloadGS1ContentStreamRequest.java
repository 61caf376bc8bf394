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

@Generated(from = "DownloadGS1ContentStreamRequestDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class DownloadGS1ContentStreamRequest
    implements DownloadGS1ContentStreamRequestDefinition {
  private final String versionId;
  private final @Nullable GS1ContentStreamRequest options;
  private static final long serialVersionUID = 1L;

  private DownloadGS1ContentStreamRequest(String versionId) {
    this.versionId = Objects.requireNonNull(versionId, "versionId");
    this.options = null;
  }

  private DownloadGS1ContentStreamRequest(
      String versionId,
      @Nullable GS1ContentStreamRequest options) {
    this.versionId = versionId;
    this.options = options;
  }

  /**
   * Reference to a document version identifier for which a GS1 document needs to be downloaded.
   * <br> must be a valid database identifier (for example '00001_0000000005')
   * @return version id of document
   */
  @Override
  public String versionId() {
    return versionId;
  }

  /**
   * gs1 options
   * @return the gs1 options
   */
  @Override
  public Optional<GS1ContentStreamRequest> options() {
    return Optional.ofNullable(options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DownloadGS1ContentStreamRequestDefinition#versionId() versionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionId
   * @return A modified copy of the {@code this} object
   */
  public final DownloadGS1ContentStreamRequest withVersionId(String value) {
    String newValue = Objects.requireNonNull(value, "versionId");
    if (this.versionId.equals(newValue)) return this;
    return validate(new DownloadGS1ContentStreamRequest(newValue, this.options));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DownloadGS1ContentStreamRequestDefinition#options() options} attribute.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public final DownloadGS1ContentStreamRequest withOptions(GS1ContentStreamRequest value) {
    GS1ContentStreamRequest newValue = Objects.requireNonNull(value, "options");
    if (this.options == newValue) return this;
    return validate(new DownloadGS1ContentStreamRequest(this.versionId, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DownloadGS1ContentStreamRequestDefinition#options() options} attribute.
   * A shallow reference equality check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  public final DownloadGS1ContentStreamRequest withOptions(Optional<? extends GS1ContentStreamRequest> optional) {
    @Nullable GS1ContentStreamRequest value = optional.orElse(null);
    if (this.options == value) return this;
    return validate(new DownloadGS1ContentStreamRequest(this.versionId, value));
  }

  /**
   * This instance is equal to all instances of {@code DownloadGS1ContentStreamRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is strictly equal to {@code another}
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DownloadGS1ContentStreamRequest
        && equalTo(0, (DownloadGS1ContentStreamRequest) another);
  }

  private boolean equalTo(int synthetic, DownloadGS1ContentStreamRequest another) {
    return versionId.equals(another.versionId)
        && Objects.equals(options, another.options);
  }

  /**
   * Computes a hash code from attributes: {@code versionId}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + versionId.hashCode();
    h += (h << 5) + Objects.hashCode(options);
    return h;
  }

  /**
   * Prints the immutable value {@code DownloadGS1ContentStreamRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DownloadGS1ContentStreamRequest")
        .omitNullValues()
        .add("versionId", versionId)
        .add("options", options)
        .toString();
  }

  /**
   * Construct a new immutable {@code DownloadGS1ContentStreamRequest} instance.
  * @param versionId The value for the {@code versionId} attribute
   * @return An immutable DownloadGS1ContentStreamRequest instance
   */
  public static DownloadGS1ContentStreamRequest of(String versionId) {
    return validate(new DownloadGS1ContentStreamRequest(versionId));
  }

  /**
   * Called to probaly change and validate instance constructed by factory or builder.
   * Do not call method directly: generated code will call in constructor or after deserialization/copy.
   * For that reason DownloadGS1ContentStreamRequest validate implementation should not re-enter same method in internals,
   * otherwise StackOverflowError would occur.
   * @param instance Constructed instance (empty or with all fields set)
   * @return Same instance if valid
   */
  private static DownloadGS1ContentStreamRequest validate(DownloadGS1ContentStreamRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DownloadGS1ContentStreamRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DownloadGS1ContentStreamRequest instance
   */
  public static DownloadGS1ContentStreamRequest copyOf(DownloadGS1ContentStreamRequestDefinition instance) {
    if (instance instanceof DownloadGS1ContentStreamRequest) {
      return (DownloadGS1ContentStreamRequest) instance;
    }
    return DownloadGS1ContentStreamRequest.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DownloadGS1ContentStreamRequest DownloadGS1ContentStreamRequest}.
   * <pre>
   * DownloadGS1ContentStreamRequest.builder()
   *    .versionId(String) // required {@link DownloadGS1ContentStreamRequestDefinition#versionId() versionId}
   *    .options(com.dorviza.wcrsdk.v1.requests.GS1ContentStreamRequest) // optional {@link DownloadGS1ContentStreamRequestDefinition#options() options}
   *    .build();
   * </pre>
   * @return A new DownloadGS1ContentStreamRequest builder
   */
  public static DownloadGS1ContentStreamRequest.Builder builder() {
    return new DownloadGS1ContentStreamRequest.Builder();
  }

  /**
   * Builds instances of type {@link DownloadGS1ContentStreamRequest DownloadGS1ContentStreamRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DownloadGS1ContentStreamRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VERSION_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String versionId;
    private @Nullable GS1ContentStreamRequest options;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DownloadGS1ContentStreamRequestDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DownloadGS1ContentStreamRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      versionId(instance.versionId());
      Optional<GS1ContentStreamRequest> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        options(optionsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DownloadGS1ContentStreamRequestDefinition#versionId() versionId} attribute.
     * @param versionId The value for versionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder versionId(String versionId) {
      this.versionId = Objects.requireNonNull(versionId, "versionId");
      initBits &= ~INIT_BIT_VERSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DownloadGS1ContentStreamRequestDefinition#options() options} attribute.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(GS1ContentStreamRequest options) {
      this.options = Objects.requireNonNull(options, "options");
      return this;
    }

    /**
     * Initializes the optional value {@link DownloadGS1ContentStreamRequestDefinition#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Optional<? extends GS1ContentStreamRequest> options) {
      this.options = options.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link DownloadGS1ContentStreamRequest DownloadGS1ContentStreamRequest}.
     * @return An immutable instance of DownloadGS1ContentStreamRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DownloadGS1ContentStreamRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return DownloadGS1ContentStreamRequest.validate(new DownloadGS1ContentStreamRequest(versionId, options));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION_ID) != 0) attributes.add("versionId");
      return "Cannot build DownloadGS1ContentStreamRequest, some of required attributes are not set " + attributes;
    }
  }
}
