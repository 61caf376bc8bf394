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

@Generated(from = "UserOptionsDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class UserOptions implements UserOptionsDefinition {
  private final boolean advanced;
  private final boolean includeGroups;

  private UserOptions(Builder builder) {
    if (builder.advancedIsSet()) {
      initShim.advanced(builder.advanced);
    }
    if (builder.includeGroupsIsSet()) {
      initShim.includeGroups(builder.includeGroups);
    }
    this.advanced = initShim.advanced();
    this.includeGroups = initShim.includeGroups();
    this.initShim = null;
  }

  private UserOptions(
      boolean advanced,
      boolean includeGroups) {
    this.advanced = advanced;
    this.includeGroups = includeGroups;
    this.initShim = null;
  }

  @Generated(from = "UserOptionsDefinition", generator = "Immutables")
  private final class InitShim {
    private byte advancedBuildStage = STAGE_UNINITIALIZED;
    private boolean advanced;

    boolean advanced() {
      if (advancedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (advancedBuildStage == STAGE_UNINITIALIZED) {
        advancedBuildStage = STAGE_INITIALIZING;
        this.advanced = UserOptions.this.advancedInitialize();
        advancedBuildStage = STAGE_INITIALIZED;
      }
      return this.advanced;
    }

    void advanced(boolean advanced) {
      this.advanced = advanced;
      advancedBuildStage = STAGE_INITIALIZED;
    }

    private byte includeGroupsBuildStage = STAGE_UNINITIALIZED;
    private boolean includeGroups;

    boolean includeGroups() {
      if (includeGroupsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeGroupsBuildStage == STAGE_UNINITIALIZED) {
        includeGroupsBuildStage = STAGE_INITIALIZING;
        this.includeGroups = UserOptions.this.includeGroupsInitialize();
        includeGroupsBuildStage = STAGE_INITIALIZED;
      }
      return this.includeGroups;
    }

    void includeGroups(boolean includeGroups) {
      this.includeGroups = includeGroups;
      includeGroupsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (advancedBuildStage == STAGE_INITIALIZING) attributes.add("advanced");
      if (includeGroupsBuildStage == STAGE_INITIALIZING) attributes.add("includeGroups");
      return "Cannot build UserOptions, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  private boolean advancedInitialize() {
    return UserOptionsDefinition.super.advanced();
  }

  private boolean includeGroupsInitialize() {
    return UserOptionsDefinition.super.includeGroups();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean advanced() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.advanced()
        : this.advanced;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean includeGroups() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeGroups()
        : this.includeGroups;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserOptionsDefinition#advanced() advanced} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for advanced
   * @return A modified copy of the {@code this} object
   */
  public final UserOptions withAdvanced(boolean value) {
    if (this.advanced == value) return this;
    return new UserOptions(value, this.includeGroups);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserOptionsDefinition#includeGroups() includeGroups} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeGroups
   * @return A modified copy of the {@code this} object
   */
  public final UserOptions withIncludeGroups(boolean value) {
    if (this.includeGroups == value) return this;
    return new UserOptions(this.advanced, value);
  }

  /**
   * This instance is equal to all instances of {@code UserOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UserOptions
        && equalTo(0, (UserOptions) another);
  }

  private boolean equalTo(int synthetic, UserOptions another) {
    return advanced == another.advanced
        && includeGroups == another.includeGroups;
  }

  /**
   * Computes a hash code from attributes: {@code advanced}, {@code includeGroups}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(advanced);
    h += (h << 5) + Booleans.hashCode(includeGroups);
    return h;
  }

  /**
   * Prints the immutable value {@code UserOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserOptions")
        .omitNullValues()
        .add("advanced", advanced)
        .add("includeGroups", includeGroups)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserOptionsDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserOptions instance
   */
  public static UserOptions copyOf(UserOptionsDefinition instance) {
    if (instance instanceof UserOptions) {
      return (UserOptions) instance;
    }
    return UserOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link UserOptions UserOptions}.
   * <pre>
   * UserOptions.builder()
   *    .advanced(boolean) // optional {@link UserOptionsDefinition#advanced() advanced}
   *    .includeGroups(boolean) // optional {@link UserOptionsDefinition#includeGroups() includeGroups}
   *    .build();
   * </pre>
   * @return A new UserOptions builder
   */
  public static UserOptions.Builder builder() {
    return new UserOptions.Builder();
  }

  /**
   * Builds instances of type {@link UserOptions UserOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserOptionsDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ADVANCED = 0x1L;
    private static final long OPT_BIT_INCLUDE_GROUPS = 0x2L;
    private long optBits;

    private boolean advanced;
    private boolean includeGroups;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserOptionsDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserOptionsDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      advanced(instance.advanced());
      includeGroups(instance.includeGroups());
      return this;
    }

    /**
     * Initializes the value for the {@link UserOptionsDefinition#advanced() advanced} attribute.
     * @param advanced The value for advanced 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder advanced(boolean advanced) {
      this.advanced = advanced;
      optBits |= OPT_BIT_ADVANCED;
      return this;
    }

    /**
     * Initializes the value for the {@link UserOptionsDefinition#includeGroups() includeGroups} attribute.
     * @param includeGroups The value for includeGroups 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeGroups(boolean includeGroups) {
      this.includeGroups = includeGroups;
      optBits |= OPT_BIT_INCLUDE_GROUPS;
      return this;
    }

    /**
     * Builds a new {@link UserOptions UserOptions}.
     * @return An immutable instance of UserOptions
     */
    public UserOptions build() {
      return new UserOptions(this);
    }

    private boolean advancedIsSet() {
      return (optBits & OPT_BIT_ADVANCED) != 0;
    }

    private boolean includeGroupsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_GROUPS) != 0;
    }
  }

  private static final long serialVersionUID = 0x1L;
}
