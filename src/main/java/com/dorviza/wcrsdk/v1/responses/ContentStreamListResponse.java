package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.ContentStreamData;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Response to a query aimed to list the content streams of a document version
 */
@Generated(from = "ContentStreamListResponseDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ContentStreamListResponse
    implements ContentStreamListResponseDefinition {
  private final String apiVersion;
  private final ImmutableList<ContentStreamData> streams;

  private ContentStreamListResponse(ContentStreamListResponse.Builder builder) {
    this.streams = builder.streams.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(ContentStreamListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private ContentStreamListResponse(
      String apiVersion,
      ImmutableList<ContentStreamData> streams) {
    this.apiVersion = apiVersion;
    this.streams = streams;
  }

  /**
   * The api version of the response.
   * @return the api version.
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * @return The value of the {@code streams} attribute
   */
  @Override
  public ImmutableList<ContentStreamData> streams() {
    return streams;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentStreamListResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final ContentStreamListResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new ContentStreamListResponse(newValue, this.streams);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ContentStreamListResponseDefinition#streams() streams}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamListResponse withStreams(ContentStreamData... elements) {
    ImmutableList<ContentStreamData> newValue = ImmutableList.copyOf(elements);
    return new ContentStreamListResponse(this.apiVersion, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ContentStreamListResponseDefinition#streams() streams}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of streams elements to set
   * @return A modified copy of {@code this} object
   */
  public final ContentStreamListResponse withStreams(Iterable<? extends ContentStreamData> elements) {
    if (this.streams == elements) return this;
    ImmutableList<ContentStreamData> newValue = ImmutableList.copyOf(elements);
    return new ContentStreamListResponse(this.apiVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ContentStreamListResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ContentStreamListResponse
        && equalTo(0, (ContentStreamListResponse) another);
  }

  private boolean equalTo(int synthetic, ContentStreamListResponse another) {
    return apiVersion.equals(another.apiVersion)
        && streams.equals(another.streams);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code streams}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + streams.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ContentStreamListResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ContentStreamListResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("streams", streams)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ContentStreamListResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ContentStreamListResponse instance
   */
  public static ContentStreamListResponse copyOf(ContentStreamListResponseDefinition instance) {
    if (instance instanceof ContentStreamListResponse) {
      return (ContentStreamListResponse) instance;
    }
    return ContentStreamListResponse.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 1L;

  /**
   * Creates a builder for {@link ContentStreamListResponse ContentStreamListResponse}.
   * <pre>
   * ContentStreamListResponse.builder()
   *    .apiVersion(String) // optional {@link ContentStreamListResponseDefinition#apiVersion() apiVersion}
   *    .addStreams|addAllStreams(com.dorviza.wcrsdk.v1.data.ContentStreamData) // {@link ContentStreamListResponseDefinition#streams() streams} elements
   *    .build();
   * </pre>
   * @return A new ContentStreamListResponse builder
   */
  public static ContentStreamListResponse.Builder builder() {
    return new ContentStreamListResponse.Builder();
  }

  /**
   * Builds instances of type {@link ContentStreamListResponse ContentStreamListResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ContentStreamListResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String apiVersion;
    private ImmutableList.Builder<ContentStreamData> streams = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.responses.ContentStreamListResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ContentStreamListResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.interfaces.SDKResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    private void from(short _unused, Object object) {
      @Var long bits = 0;
      if (object instanceof ContentStreamListResponseDefinition) {
        ContentStreamListResponseDefinition instance = (ContentStreamListResponseDefinition) object;
        addAllStreams(instance.streams());
        if ((bits & 0x1L) == 0) {
          this.apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((bits & 0x1L) == 0) {
          this.apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ContentStreamListResponseDefinition#apiVersion() apiVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ContentStreamListResponseDefinition#apiVersion() apiVersion}.</em>
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Adds one element to {@link ContentStreamListResponseDefinition#streams() streams} list.
     * @param element A streams element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStreams(ContentStreamData element) {
      this.streams.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ContentStreamListResponseDefinition#streams() streams} list.
     * @param elements An array of streams elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStreams(ContentStreamData... elements) {
      this.streams.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ContentStreamListResponseDefinition#streams() streams} list.
     * @param elements An iterable of streams elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder streams(Iterable<? extends ContentStreamData> elements) {
      this.streams = ImmutableList.builder();
      return addAllStreams(elements);
    }

    /**
     * Adds elements to {@link ContentStreamListResponseDefinition#streams() streams} list.
     * @param elements An iterable of streams elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStreams(Iterable<? extends ContentStreamData> elements) {
      this.streams.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ContentStreamListResponse ContentStreamListResponse}.
     * @return An immutable instance of ContentStreamListResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ContentStreamListResponse build() {
      return new ContentStreamListResponse(this);
    }
  }
}
