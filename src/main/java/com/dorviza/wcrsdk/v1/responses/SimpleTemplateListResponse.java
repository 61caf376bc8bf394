package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Successful response containing a list of template names
 */
@Generated(from = "SimpleTemplateListResponseDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class SimpleTemplateListResponse
    implements SimpleTemplateListResponseDefinition
{
  private final String apiVersion;
  private final ImmutableList<String> templates;
  private static final long serialVersionUID = 0x1L;

  private SimpleTemplateListResponse(SimpleTemplateListResponse.Builder builder) {
    this.templates = builder.templates.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(SimpleTemplateListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private SimpleTemplateListResponse(
      String apiVersion,
      ImmutableList<String> templates) {
    this.apiVersion = apiVersion;
    this.templates = templates;
  }

  /**
   * A string defining the version of the API this response is based on
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * List of template names matching the request
   * @return An immutable list of strings
   */
  @Override
  public ImmutableList<String> templates() {
    return templates;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimpleTemplateListResponseDefinition#apiVersion() apiVersion} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code apiVersion}
   * @return A modified copy or the {@code this} object
   */
  public final SimpleTemplateListResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new SimpleTemplateListResponse(newValue, this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SimpleTemplateListResponseDefinition#templates() templates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final SimpleTemplateListResponse withTemplates(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new SimpleTemplateListResponse(this.apiVersion, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SimpleTemplateListResponseDefinition#templates() templates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of templates elements to set
   * @return A modified copy of {@code this} object
   */
  public final SimpleTemplateListResponse withTemplates(Iterable<String> elements) {
    if (this.templates == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new SimpleTemplateListResponse(this.apiVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code SimpleTemplateListResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SimpleTemplateListResponse
        && equalTo(0, (SimpleTemplateListResponse) another);
  }

  private boolean equalTo(int synthetic, SimpleTemplateListResponse another) {
    return apiVersion.equals(another.apiVersion)
        && templates.equals(another.templates);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code templates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + templates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SimpleTemplateListResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SimpleTemplateListResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("templates", templates)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SimpleTemplateListResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SimpleTemplateListResponse instance
   */
  public static SimpleTemplateListResponse copyOf(SimpleTemplateListResponseDefinition instance) {
    if (instance instanceof SimpleTemplateListResponse) {
      return (SimpleTemplateListResponse) instance;
    }
    return SimpleTemplateListResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link SimpleTemplateListResponse SimpleTemplateListResponse}.
   * <pre>
   * SimpleTemplateListResponse.builder()
   *    .apiVersion(String) // optional {@link SimpleTemplateListResponseDefinition#apiVersion() apiVersion}
   *    .addTemplates|addAllTemplates(String) // {@link SimpleTemplateListResponseDefinition#templates() templates} elements
   *    .build();
   * </pre>
   * @return A new SimpleTemplateListResponse builder
   */
  public static SimpleTemplateListResponse.Builder builder() {
    return new SimpleTemplateListResponse.Builder();
  }

  /**
   * Builds instances of type {@link SimpleTemplateListResponse SimpleTemplateListResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SimpleTemplateListResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String apiVersion;
    private ImmutableList.Builder<String> templates = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.interfaces.SDKResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SimpleTemplateListResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder from(SimpleTemplateListResponseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof SDKResponse) {
        SDKResponse instance = (SDKResponse) object;
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
      if (object instanceof SimpleTemplateListResponseDefinition) {
        SimpleTemplateListResponseDefinition instance = (SimpleTemplateListResponseDefinition) object;
        addAllTemplates(instance.templates());
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link SimpleTemplateListResponseDefinition#apiVersion() apiVersion} attribute.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Adds one element to {@link SimpleTemplateListResponseDefinition#templates() templates} list.
     * @param element A templates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder addTemplates(String element) {
      this.templates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SimpleTemplateListResponseDefinition#templates() templates} list.
     * @param elements An array of templates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder addTemplates(String... elements) {
      this.templates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SimpleTemplateListResponseDefinition#templates() templates} list.
     * @param elements An iterable of templates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder templates(Iterable<String> elements) {
      this.templates = ImmutableList.builder();
      return addAllTemplates(elements);
    }

    /**
     * Adds elements to {@link SimpleTemplateListResponseDefinition#templates() templates} list.
     * @param elements An iterable of templates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final SimpleTemplateListResponse.Builder addAllTemplates(Iterable<String> elements) {
      this.templates.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link SimpleTemplateListResponse SimpleTemplateListResponse}.
     * @return An immutable instance of SimpleTemplateListResponse
     */
    public SimpleTemplateListResponse build() {
      return new SimpleTemplateListResponse(this);
    }
  }
}
