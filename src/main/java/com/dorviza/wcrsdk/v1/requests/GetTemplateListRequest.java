package com.dorviza.wcrsdk.v1.requests;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GetTemplateListRequestDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code GetTemplateListRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code GetTemplateListRequest.copyOf(GetTemplateListRequestDefinition)}
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "GetTemplateListRequestDefinition", generator = "Immutables")
@Immutable
public final class GetTemplateListRequest implements GetTemplateListRequestDefinition {
  private final boolean includeProjectAutonameInfo;
  private final boolean includeDoctypeAutonameInfo;
  private final boolean includeCustomerInfo;

  private GetTemplateListRequest(Builder builder) {
    if (builder.includeProjectAutonameInfoIsSet()) {
      initShim.includeProjectAutonameInfo(builder.includeProjectAutonameInfo);
    }
    if (builder.includeDoctypeAutonameInfoIsSet()) {
      initShim.includeDoctypeAutonameInfo(builder.includeDoctypeAutonameInfo);
    }
    if (builder.includeCustomerInfoIsSet()) {
      initShim.includeCustomerInfo(builder.includeCustomerInfo);
    }
    this.includeProjectAutonameInfo = initShim.includeProjectAutonameInfo();
    this.includeDoctypeAutonameInfo = initShim.includeDoctypeAutonameInfo();
    this.includeCustomerInfo = initShim.includeCustomerInfo();
    this.initShim = null;
  }

  private GetTemplateListRequest(
      boolean includeProjectAutonameInfo,
      boolean includeDoctypeAutonameInfo,
      boolean includeCustomerInfo) {
    this.includeProjectAutonameInfo = includeProjectAutonameInfo;
    this.includeDoctypeAutonameInfo = includeDoctypeAutonameInfo;
    this.includeCustomerInfo = includeCustomerInfo;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private static final long serialVersionUID = 1L;

  @Generated(from = "GetTemplateListRequestDefinition", generator = "Immutables")
  private final class InitShim {
    private byte includeProjectAutonameInfoBuildStage = STAGE_UNINITIALIZED;
    private boolean includeProjectAutonameInfo;

    boolean includeProjectAutonameInfo() {
      if (includeProjectAutonameInfoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeProjectAutonameInfoBuildStage == STAGE_UNINITIALIZED) {
        includeProjectAutonameInfoBuildStage = STAGE_INITIALIZING;
        this.includeProjectAutonameInfo = GetTemplateListRequest.this.includeProjectAutonameInfoInitialize();
        includeProjectAutonameInfoBuildStage = STAGE_INITIALIZED;
      }
      return this.includeProjectAutonameInfo;
    }

    void includeProjectAutonameInfo(boolean includeProjectAutonameInfo) {
      this.includeProjectAutonameInfo = includeProjectAutonameInfo;
      includeProjectAutonameInfoBuildStage = STAGE_INITIALIZED;
    }

    private byte includeDoctypeAutonameInfoBuildStage = STAGE_UNINITIALIZED;
    private boolean includeDoctypeAutonameInfo;

    boolean includeDoctypeAutonameInfo() {
      if (includeDoctypeAutonameInfoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeDoctypeAutonameInfoBuildStage == STAGE_UNINITIALIZED) {
        includeDoctypeAutonameInfoBuildStage = STAGE_INITIALIZING;
        this.includeDoctypeAutonameInfo = GetTemplateListRequest.this.includeDoctypeAutonameInfoInitialize();
        includeDoctypeAutonameInfoBuildStage = STAGE_INITIALIZED;
      }
      return this.includeDoctypeAutonameInfo;
    }

    void includeDoctypeAutonameInfo(boolean includeDoctypeAutonameInfo) {
      this.includeDoctypeAutonameInfo = includeDoctypeAutonameInfo;
      includeDoctypeAutonameInfoBuildStage = STAGE_INITIALIZED;
    }

    private byte includeCustomerInfoBuildStage = STAGE_UNINITIALIZED;
    private boolean includeCustomerInfo;

    boolean includeCustomerInfo() {
      if (includeCustomerInfoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeCustomerInfoBuildStage == STAGE_UNINITIALIZED) {
        includeCustomerInfoBuildStage = STAGE_INITIALIZING;
        this.includeCustomerInfo = GetTemplateListRequest.this.includeCustomerInfoInitialize();
        includeCustomerInfoBuildStage = STAGE_INITIALIZED;
      }
      return this.includeCustomerInfo;
    }

    void includeCustomerInfo(boolean includeCustomerInfo) {
      this.includeCustomerInfo = includeCustomerInfo;
      includeCustomerInfoBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (includeProjectAutonameInfoBuildStage == STAGE_INITIALIZING) attributes.add("includeProjectAutonameInfo");
      if (includeDoctypeAutonameInfoBuildStage == STAGE_INITIALIZING) attributes.add("includeDoctypeAutonameInfo");
      if (includeCustomerInfoBuildStage == STAGE_INITIALIZING) attributes.add("includeCustomerInfo");
      return "Cannot build GetTemplateListRequest, attribute initializers form cycle " + attributes;
    }
  }

  private boolean includeProjectAutonameInfoInitialize() {
    return GetTemplateListRequestDefinition.super.includeProjectAutonameInfo();
  }

  private boolean includeDoctypeAutonameInfoInitialize() {
    return GetTemplateListRequestDefinition.super.includeDoctypeAutonameInfo();
  }

  private boolean includeCustomerInfoInitialize() {
    return GetTemplateListRequestDefinition.super.includeCustomerInfo();
  }

  /**
   * A flag controlling whether project autonaming info is written to the output
   * @return the value of the {@code includeProjectAutonameInfo} attribute
   */
  @Override
  public boolean includeProjectAutonameInfo() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeProjectAutonameInfo()
        : this.includeProjectAutonameInfo;
  }

  /**
   * A flag controlling whether document autonaming info (based on document types) is written to the output
   * @return the value of the {@code includeDoctypeAutonameInfo} attribute
   */
  @Override
  public boolean includeDoctypeAutonameInfo() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeDoctypeAutonameInfo()
        : this.includeDoctypeAutonameInfo;
  }

  /**
   * A flag controlling whether customer info is written to the output
   * @return the value of the {@code includeCustomerInfo} attribute
   */
  @Override
  public boolean includeCustomerInfo() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeCustomerInfo()
        : this.includeCustomerInfo;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetTemplateListRequestDefinition#includeProjectAutonameInfo() includeProjectAutonameInfo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeProjectAutonameInfo
   * @return A modified copy of the {@code this} object
   */
  public final GetTemplateListRequest withIncludeProjectAutonameInfo(boolean value) {
    if (this.includeProjectAutonameInfo == value) return this;
    return new GetTemplateListRequest(
        value,
        this.includeDoctypeAutonameInfo,
        this.includeCustomerInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetTemplateListRequestDefinition#includeDoctypeAutonameInfo() includeDoctypeAutonameInfo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeDoctypeAutonameInfo
   * @return A modified copy of the {@code this} object
   */
  public final GetTemplateListRequest withIncludeDoctypeAutonameInfo(boolean value) {
    if (this.includeDoctypeAutonameInfo == value) return this;
    return new GetTemplateListRequest(
        this.includeProjectAutonameInfo,
        value,
        this.includeCustomerInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetTemplateListRequestDefinition#includeCustomerInfo() includeCustomerInfo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeCustomerInfo
   * @return A modified copy of the {@code this} object
   */
  public final GetTemplateListRequest withIncludeCustomerInfo(boolean value) {
    if (this.includeCustomerInfo == value) return this;
    return new GetTemplateListRequest(
        this.includeProjectAutonameInfo,
        this.includeDoctypeAutonameInfo,
        value);
  }

  /**
   * This instance is equal to all instances of {@code GetTemplateListRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetTemplateListRequest
        && equalTo(0, (GetTemplateListRequest) another);
  }

  private boolean equalTo(int synthetic, GetTemplateListRequest another) {
    return includeProjectAutonameInfo == another.includeProjectAutonameInfo
        && includeDoctypeAutonameInfo == another.includeDoctypeAutonameInfo
        && includeCustomerInfo == another.includeCustomerInfo;
  }

  /**
   * Computes a hash code from attributes: {@code includeProjectAutonameInfo}, {@code includeDoctypeAutonameInfo}, {@code includeCustomerInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(includeProjectAutonameInfo);
    h += (h << 5) + Booleans.hashCode(includeDoctypeAutonameInfo);
    h += (h << 5) + Booleans.hashCode(includeCustomerInfo);
    return h;
  }

  /**
   * Prints the immutable value {@code GetTemplateListRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GetTemplateListRequest")
        .omitNullValues()
        .add("includeProjectAutonameInfo", includeProjectAutonameInfo)
        .add("includeDoctypeAutonameInfo", includeDoctypeAutonameInfo)
        .add("includeCustomerInfo", includeCustomerInfo)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GetTemplateListRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetTemplateListRequest instance
   */
  public static GetTemplateListRequest copyOf(GetTemplateListRequestDefinition instance) {
    if (instance instanceof GetTemplateListRequest) {
      return (GetTemplateListRequest) instance;
    }
    return GetTemplateListRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link GetTemplateListRequest GetTemplateListRequest}.
   * <pre>
   * GetTemplateListRequest.builder()
   *    .includeProjectAutonameInfo(boolean) // optional includeProjectAutonameInfo
   *    .includeDoctypeAutonameInfo(boolean) // optional includeDoctypeAutonameInfo
   *    .includeCustomerInfo(boolean) // optional includeCustomerInfo
   *    .build();
   * </pre>
   * @return A new GetTemplateListRequest builder
   */
  public static GetTemplateListRequest.Builder builder() {
    return new GetTemplateListRequest.Builder();
  }

  /**
   * Builds instances of type {@link GetTemplateListRequest GetTemplateListRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GetTemplateListRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_INCLUDE_PROJECT_AUTONAME_INFO = 0x1L;
    private static final long OPT_BIT_INCLUDE_DOCTYPE_AUTONAME_INFO = 0x2L;
    private static final long OPT_BIT_INCLUDE_CUSTOMER_INFO = 0x4L;
    private long optBits;

    private boolean includeProjectAutonameInfo;
    private boolean includeDoctypeAutonameInfo;
    private boolean includeCustomerInfo;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetTemplateListRequestDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GetTemplateListRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      includeProjectAutonameInfo(instance.includeProjectAutonameInfo());
      includeDoctypeAutonameInfo(instance.includeDoctypeAutonameInfo());
      includeCustomerInfo(instance.includeCustomerInfo());
      return this;
    }

    /**
     * Initializes the value for the {@link GetTemplateListRequestDefinition#includeProjectAutonameInfo() includeProjectAutonameInfo} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetTemplateListRequestDefinition#includeProjectAutonameInfo() includeProjectAutonameInfo}.</em>
     * @param includeProjectAutonameInfo The value for includeProjectAutonameInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeProjectAutonameInfo(boolean includeProjectAutonameInfo) {
      this.includeProjectAutonameInfo = includeProjectAutonameInfo;
      optBits |= OPT_BIT_INCLUDE_PROJECT_AUTONAME_INFO;
      return this;
    }

    /**
     * Initializes the value for the {@link GetTemplateListRequestDefinition#includeDoctypeAutonameInfo() includeDoctypeAutonameInfo} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetTemplateListRequestDefinition#includeDoctypeAutonameInfo() includeDoctypeAutonameInfo}.</em>
     * @param includeDoctypeAutonameInfo The value for includeDoctypeAutonameInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeDoctypeAutonameInfo(boolean includeDoctypeAutonameInfo) {
      this.includeDoctypeAutonameInfo = includeDoctypeAutonameInfo;
      optBits |= OPT_BIT_INCLUDE_DOCTYPE_AUTONAME_INFO;
      return this;
    }

    /**
     * Initializes the value for the {@link GetTemplateListRequestDefinition#includeCustomerInfo() includeCustomerInfo} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetTemplateListRequestDefinition#includeCustomerInfo() includeCustomerInfo}.</em>
     * @param includeCustomerInfo The value for includeCustomerInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeCustomerInfo(boolean includeCustomerInfo) {
      this.includeCustomerInfo = includeCustomerInfo;
      optBits |= OPT_BIT_INCLUDE_CUSTOMER_INFO;
      return this;
    }

    /**
     * Builds a new {@link GetTemplateListRequest GetTemplateListRequest}.
     * @return An immutable instance of GetTemplateListRequest
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public GetTemplateListRequest build() {
      return new GetTemplateListRequest(this);
    }

    private boolean includeProjectAutonameInfoIsSet() {
      return (optBits & OPT_BIT_INCLUDE_PROJECT_AUTONAME_INFO) != 0;
    }

    private boolean includeDoctypeAutonameInfoIsSet() {
      return (optBits & OPT_BIT_INCLUDE_DOCTYPE_AUTONAME_INFO) != 0;
    }

    private boolean includeCustomerInfoIsSet() {
      return (optBits & OPT_BIT_INCLUDE_CUSTOMER_INFO) != 0;
    }
  }
}
