package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.TemplateData;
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
 * Response to a query aimed to list templates with their details
 */
@Generated(from = "DetailedTemplateListResponseDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class DetailedTemplateListResponse
    implements DetailedTemplateListResponseDefinition {
  private final String apiVersion;
  private final ImmutableList<TemplateData> templates;

  private DetailedTemplateListResponse(DetailedTemplateListResponse.Builder builder) {
    this.templates = builder.templates.build();
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(DetailedTemplateListResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private DetailedTemplateListResponse(
      String apiVersion,
      ImmutableList<TemplateData> templates) {
    this.apiVersion = apiVersion;
    this.templates = templates;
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
   * @return The value of the {@code templates} attribute
   */
  @Override
  public ImmutableList<TemplateData> templates() {
    return templates;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DetailedTemplateListResponseDefinition#apiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final DetailedTemplateListResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new DetailedTemplateListResponse(newValue, this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DetailedTemplateListResponseDefinition#templates() templates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DetailedTemplateListResponse withTemplates(TemplateData... elements) {
    ImmutableList<TemplateData> newValue = ImmutableList.copyOf(elements);
    return new DetailedTemplateListResponse(this.apiVersion, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DetailedTemplateListResponseDefinition#templates() templates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of templates elements to set
   * @return A modified copy of {@code this} object
   */
  public final DetailedTemplateListResponse withTemplates(Iterable<? extends TemplateData> elements) {
    if (this.templates == elements) return this;
    ImmutableList<TemplateData> newValue = ImmutableList.copyOf(elements);
    return new DetailedTemplateListResponse(this.apiVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code DetailedTemplateListResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DetailedTemplateListResponse
        && equalTo(0, (DetailedTemplateListResponse) another);
  }

  private boolean equalTo(int synthetic, DetailedTemplateListResponse another) {
    return apiVersion.equals(another.apiVersion)
        && templates.equals(another.templates);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code templates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + templates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DetailedTemplateListResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DetailedTemplateListResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("templates", templates)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DetailedTemplateListResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DetailedTemplateListResponse instance
   */
  public static DetailedTemplateListResponse copyOf(DetailedTemplateListResponseDefinition instance) {
    if (instance instanceof DetailedTemplateListResponse) {
      return (DetailedTemplateListResponse) instance;
    }
    return DetailedTemplateListResponse.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 1L;

  /**
   * Creates a builder for {@link DetailedTemplateListResponse DetailedTemplateListResponse}.
   * <pre>
   * DetailedTemplateListResponse.builder()
   *    .apiVersion(String) // optional {@link DetailedTemplateListResponseDefinition#apiVersion() apiVersion}
   *    .addTemplates|addAllTemplates(com.dorviza.wcrsdk.v1.data.TemplateData) // {@link DetailedTemplateListResponseDefinition#templates() templates} elements
   *    .build();
   * </pre>
   * @return A new DetailedTemplateListResponse builder
   */
  public static DetailedTemplateListResponse.Builder builder() {
    return new DetailedTemplateListResponse.Builder();
  }

  /**
   * Builds instances of type {@link DetailedTemplateListResponse DetailedTemplateListResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DetailedTemplateListResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String apiVersion;
    private ImmutableList.Builder<TemplateData> templates = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.responses.DetailedTemplateListResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DetailedTemplateListResponseDefinition instance) {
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
      if (object instanceof DetailedTemplateListResponseDefinition) {
        DetailedTemplateListResponseDefinition instance = (DetailedTemplateListResponseDefinition) object;
        addAllTemplates(instance.templates());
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
     * Initializes the value for the {@link DetailedTemplateListResponseDefinition#apiVersion() apiVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DetailedTemplateListResponseDefinition#apiVersion() apiVersion}.</em>
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Adds one element to {@link DetailedTemplateListResponseDefinition#templates() templates} list.
     * @param element A templates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTemplates(TemplateData element) {
      this.templates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DetailedTemplateListResponseDefinition#templates() templates} list.
     * @param elements An array of templates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTemplates(TemplateData... elements) {
      this.templates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DetailedTemplateListResponseDefinition#templates() templates} list.
     * @param elements An iterable of templates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder templates(Iterable<? extends TemplateData> elements) {
      this.templates = ImmutableList.builder();
      return addAllTemplates(elements);
    }

    /**
     * Adds elements to {@link DetailedTemplateListResponseDefinition#templates() templates} list.
     * @param elements An iterable of templates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTemplates(Iterable<? extends TemplateData> elements) {
      this.templates.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link DetailedTemplateListResponse DetailedTemplateListResponse}.
     * @return An immutable instance of DetailedTemplateListResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DetailedTemplateListResponse build() {
      return new DetailedTemplateListResponse(this);
    }
  }
}
