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

@Generated(from = "UploadContentStreamRequestDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class UploadContentStreamRequest
    implements UploadContentStreamRequestDefinition {
  private final String contentID;
  @Nullable
  private final String nodeName;
  private static final long serialVersionUID = 1L;

  private UploadContentStreamRequest(String contentID) {
    this.contentID = Objects.requireNonNull(contentID, "contentID");
    this.nodeName = null;
  }

  private UploadContentStreamRequest(String contentID, @Nullable String nodeName) {
    this.contentID = contentID;
    this.nodeName = nodeName;
  }

  /**
   * @return The value of the {@code contentID} attribute
   */
  @Override
  public String contentID() {
    return contentID;
  }

  /**
   * Accessor for the {@code nodeName} attribute.
   * @return The value of the {@code nodeName} attribute
   */
  @Override
  public Optional<String> nodeName() {
    return Optional.ofNullable(nodeName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UploadContentStreamRequestDefinition#contentID() contentID} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentID
   * @return A modified copy of the {@code this} object
   */
  public final UploadContentStreamRequest withContentID(String value) {
    String newValue = Objects.requireNonNull(value, "contentID");
    if (this.contentID.equals(newValue)) return this;
    return validate(new UploadContentStreamRequest(newValue, this.nodeName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UploadContentStreamRequestDefinition#nodeName() nodeName} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for nodeName
   * @return A modified copy of the {@code this} object
   */
  public final UploadContentStreamRequest withNodeName(String value) {
    String newValue = Objects.requireNonNull(value, "nodeName");
    if (Objects.equals(this.nodeName, newValue)) return this;
    return validate(new UploadContentStreamRequest(this.contentID, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UploadContentStreamRequestDefinition#nodeName() nodeName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nodeName
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final UploadContentStreamRequest withNodeName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.nodeName, value)) return this;
    return validate(new UploadContentStreamRequest(this.contentID, value));
  }

  /**
   * This instance is equal to all instances of {@code UploadContentStreamRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UploadContentStreamRequest
        && equalTo(0, (UploadContentStreamRequest) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, UploadContentStreamRequest another) {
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
   * Prints the immutable value {@code UploadContentStreamRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UploadContentStreamRequest")
        .omitNullValues()
        .add("contentID", contentID)
        .add("nodeName", nodeName)
        .toString();
  }

  /**
   * Construct a new immutable {@code UploadContentStreamRequest} instance.
   * @param contentID The value for the {@code contentID} attribute
   * @return An immutable UploadContentStreamRequest instance
   */
  public static UploadContentStreamRequest of(String contentID) {
    return validate(new UploadContentStreamRequest(contentID));
  }

  private static UploadContentStreamRequest validate(UploadContentStreamRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UploadContentStreamRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UploadContentStreamRequest instance
   */
  public static UploadContentStreamRequest copyOf(UploadContentStreamRequestDefinition instance) {
    if (instance instanceof UploadContentStreamRequest) {
      return (UploadContentStreamRequest) instance;
    }
    return UploadContentStreamRequest.builder()
        .from(instance)
        .build();
  }

  @java.io.Serial
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link UploadContentStreamRequest UploadContentStreamRequest}.
   * <pre>
   * UploadContentStreamRequest.builder()
   *    .contentID(String) // required {@link UploadContentStreamRequestDefinition#contentID() contentID}
   *    .nodeName(String) // optional {@link UploadContentStreamRequestDefinition#nodeName() nodeName}
   *    .build();
   * </pre>
   * @return A new UploadContentStreamRequest builder
   */
  public static UploadContentStreamRequest.Builder builder() {
    return new UploadContentStreamRequest.Builder();
  }

  /**
   * Builds instances of type {@link UploadContentStreamRequest UploadContentStreamRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UploadContentStreamRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONTENT_I_D = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String contentID;
    private @Nullable String nodeName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.requests.UploadContentStreamRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UploadContentStreamRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.ContentStreamReference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
      long bits = 0;
      if (object instanceof UploadContentStreamRequestDefinition) {
        UploadContentStreamRequestDefinition instance = (UploadContentStreamRequestDefinition) object;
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
     * Initializes the value for the {@link UploadContentStreamRequestDefinition#contentID() contentID} attribute.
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
     * Initializes the value for the {@link UploadContentStreamRequestDefinition#nodeName() nodeName} attribute.
     * @param nodeName The value for nodeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nodeName(String nodeName) {
      this.nodeName = Objects.requireNonNull(nodeName, "nodeName");
      return this;
    }

    /**
     * Initializes the optional value {@link UploadContentStreamRequestDefinition#nodeName() nodeName} to nodeName.
     * @param nodeName The value for nodeName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nodeName(Optional<String> nodeName) {
      this.nodeName = nodeName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link UploadContentStreamRequest UploadContentStreamRequest}.
     * @return An immutable instance of UploadContentStreamRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public UploadContentStreamRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return UploadContentStreamRequest.validate(
          new UploadContentStreamRequest(
              contentID,
              nodeName));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT_I_D) != 0) attributes.add("contentID");
      return "Cannot build UploadContentStreamRequest, some of required attributes are not set " + attributes;
    }
  }
}
