package com.dorviza.wcrsdk.v1.requests;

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

@Generated(from = "DownloadContentStreamRequestDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class DownloadContentStreamRequest
    implements DownloadContentStreamRequestDefinition {
  private final String contentID;
  private final @Nullable String nodeName;
  private static final long serialVersionUID = 1L;

  private DownloadContentStreamRequest(String contentID) {
    this.contentID = Objects.requireNonNull(contentID, "contentID");
    this.nodeName = null;
  }

  private DownloadContentStreamRequest(
      String contentID,
      @Nullable String nodeName) {
    this.contentID = contentID;
    this.nodeName = nodeName;
  }

  /**
   * @return the content ID
   */
  @Override
  public String contentID() {
    return contentID;
  }

  /**
   * @return the node name, if present
   */
  @Override
  public Optional<String> nodeName() {
    return Optional.ofNullable(nodeName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DownloadContentStreamRequestDefinition#contentID() contentID} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentID
   * @return A modified copy of the {@code this} object
   */
  public final DownloadContentStreamRequest withContentID(String value) {
    String newValue = Objects.requireNonNull(value, "contentID");
    if (this.contentID.equals(newValue)) return this;
    return validate(new DownloadContentStreamRequest(newValue, this.nodeName));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DownloadContentStreamRequestDefinition#nodeName() nodeName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nodeName
   * @return A modified copy of {@code this} object
   */
  public final DownloadContentStreamRequest withNodeName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "nodeName");
    if (Objects.equals(this.nodeName, newValue)) return this;
    return validate(new DownloadContentStreamRequest(this.contentID, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DownloadContentStreamRequestDefinition#nodeName() nodeName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nodeName
   * @return A modified copy of {@code this} object
   */
  public final DownloadContentStreamRequest withNodeName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.nodeName, value)) return this;
    return validate(new DownloadContentStreamRequest(this.contentID, value));
  }

  /**
   * This instance is equal to all instances of {@code DownloadContentStreamRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is strictly equal to {@code another}
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DownloadContentStreamRequest
        && equalTo(0, (DownloadContentStreamRequest) another);
  }

  private boolean equalTo(int synthetic, DownloadContentStreamRequest another) {
    return contentID.equals(another.contentID)
        && Objects.equals(nodeName, another.nodeName);
  }

  /**
   * Computes a hash code from attributes: {@code contentID}, {@code nodeName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + contentID.hashCode();
    h += (h << 5) + Objects.hashCode(nodeName);
    return h;
  }

  /**
   * Prints the immutable value {@code DownloadContentStreamRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DownloadContentStreamRequest")
        .omitNullValues()
        .add("contentID", contentID)
        .add("nodeName", nodeName)
        .toString();
  }

  /**
   * Construct a new immutable {@code DownloadContentStreamRequest} instance.
  * @param contentID The value for the {@code contentID} attribute
   * @return An immutable DownloadContentStreamRequest instance
   */
  public static DownloadContentStreamRequest of(String contentID) {
    return validate(new DownloadContentStreamRequest(contentID));
  }

  /**
   * Called to probaly change and validate instance constructed by factory or builder.
   * Do not call method directly: generated code will call in constructor or after deserialization/copy.
   * For that reason DownloadContentStreamRequest validate implementation should not re-enter same method in internals,
   * otherwise StackOverflowError would occur.
   * @param instance Constructed instance (empty or with all fields set)
   * @return Same instance if valid
   */
  private static DownloadContentStreamRequest validate(DownloadContentStreamRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DownloadContentStreamRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DownloadContentStreamRequest instance
   */
  public static DownloadContentStreamRequest copyOf(DownloadContentStreamRequestDefinition instance) {
    if (instance instanceof DownloadContentStreamRequest) {
      return (DownloadContentStreamRequest) instance;
    }
    return DownloadContentStreamRequest.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DownloadContentStreamRequest DownloadContentStreamRequest}.
   * <pre>
   * DownloadContentStreamRequest.builder()
   *    .contentID(String) // required {@link DownloadContentStreamRequestDefinition#contentID() contentID}
   *    .nodeName(String) // optional {@link DownloadContentStreamRequestDefinition#nodeName() nodeName}
   *    .build();
   * </pre>
   * @return A new DownloadContentStreamRequest builder
   */
  public static DownloadContentStreamRequest.Builder builder() {
    return new DownloadContentStreamRequest.Builder();
  }

  /**
   * Builds instances of type {@link DownloadContentStreamRequest DownloadContentStreamRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DownloadContentStreamRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONTENT_I_D = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String contentID;
    private @Nullable String nodeName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DownloadContentStreamRequestDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DownloadContentStreamRequestDefinition instance) {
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
    public final Builder from(ContentStreamReference instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      // tracks attributes already copied, so a second matching supertype does not copy them again
      long bits = 0;
      if (object instanceof DownloadContentStreamRequestDefinition) {
        DownloadContentStreamRequestDefinition instance = (DownloadContentStreamRequestDefinition) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> nodeNameOptional = instance.nodeName();
          if (nodeNameOptional.isPresent()) {
            nodeName(nodeNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          contentID(instance.contentID());
          bits |= 0x2L;
        }
      }
      if (object instanceof ContentStreamReference) {
        ContentStreamReference instance = (ContentStreamReference) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> nodeNameOptional = instance.nodeName();
          if (nodeNameOptional.isPresent()) {
            nodeName(nodeNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          contentID(instance.contentID());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DownloadContentStreamRequestDefinition#contentID() contentID} attribute.
     * @param contentID The value for contentID 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder contentID(String contentID) {
      this.contentID = Objects.requireNonNull(contentID, "contentID");
      initBits &= ~INIT_BIT_CONTENT_I_D;
      return this;
    }

    /**
     * Initializes the value for the {@link DownloadContentStreamRequestDefinition#nodeName() nodeName} attribute.
     * @param nodeName The value for nodeName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nodeName(String nodeName) {
      this.nodeName = Objects.requireNonNull(nodeName, "nodeName");
      return this;
    }

    /**
     * Initializes the optional value {@link DownloadContentStreamRequestDefinition#nodeName() nodeName} to nodeName.
     * @param nodeName The value for nodeName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nodeName(Optional<String> nodeName) {
      this.nodeName = nodeName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link DownloadContentStreamRequest DownloadContentStreamRequest}.
     * @return An immutable instance of DownloadContentStreamRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DownloadContentStreamRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return DownloadContentStreamRequest.validate(new DownloadContentStreamRequest(contentID, nodeName));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT_I_D) != 0) attributes.add("contentID");
      return "Cannot build DownloadContentStreamRequest, some of required attributes are not set " + attributes;
    }
  }
}
