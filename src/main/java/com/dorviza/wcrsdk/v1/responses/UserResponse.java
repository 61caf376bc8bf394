package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;
import com.google.common.base.MoreObjects;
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
 * Successful response containing user information
 */
@Generated(from = "UserResponseDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class UserResponse
    implements UserResponseDefinition
{
  private final String apiVersion;
  private final UserInfo user;
  private static final long serialVersionUID = 0x1L;

  private UserResponse(UserInfo user) {
    this.user = Objects.requireNonNull(user, "user");
    this.apiVersion = Objects.requireNonNull(UserResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private UserResponse(UserResponse.Builder builder) {
    this.user = builder.user;
    this.apiVersion = builder.apiVersion != null
        ? builder.apiVersion
        : Objects.requireNonNull(UserResponseDefinition.super.apiVersion(), "apiVersion");
  }

  private UserResponse(String apiVersion, UserInfo user) {
    this.apiVersion = apiVersion;
    this.user = user;
  }

  /**
   * A string defining the version of the API this response is based on
   */
  @Override
  public String apiVersion() {
    return apiVersion;
  }

  /**
   * Information about the user
   * @return The value of the {@code user} attribute
   */
  @Override
  public UserInfo user() {
    return user;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserResponseDefinition#apiVersion() apiVersion} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code apiVersion}
   * @return A modified copy or the {@code this} object
   */
  public final UserResponse withApiVersion(String value) {
    String newValue = Objects.requireNonNull(value, "apiVersion");
    if (this.apiVersion.equals(newValue)) return this;
    return new UserResponse(newValue, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserResponseDefinition#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy or the {@code this} object
   */
  public final UserResponse withUser(UserInfo value) {
    if (this.user == value) return this;
    UserInfo newValue = Objects.requireNonNull(value, "user");
    return new UserResponse(this.apiVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code UserResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UserResponse
        && equalTo(0, (UserResponse) another);
  }

  private boolean equalTo(int synthetic, UserResponse another) {
    return apiVersion.equals(another.apiVersion)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion.hashCode();
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserResponse")
        .omitNullValues()
        .add("apiVersion", apiVersion)
        .add("user", user)
        .toString();
  }

  /**
   * Construct a new immutable {@code UserResponse} instance.
   * @param user The value for the {@code user} attribute
   * @return An immutable UserResponse instance
   */
  public static UserResponse of(UserInfo user) {
    return new UserResponse(user);
  }

  /**
   * Creates an immutable copy of a {@link UserResponseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserResponse instance
   */
  public static UserResponse copyOf(UserResponseDefinition instance) {
    if (instance instanceof UserResponse) {
      return (UserResponse) instance;
    }
    return UserResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link UserResponse UserResponse}.
   * <pre>
   * UserResponse.builder()
   *    .apiVersion(String) // optional {@link UserResponseDefinition#apiVersion() apiVersion}
   *    .user(com.dorviza.wcrsdk.v1.data.UserInfo) // required {@link UserResponseDefinition#user() user}
   *    .build();
   * </pre>
   * @return A new UserResponse builder
   */
  public static UserResponse.Builder builder() {
    return new UserResponse.Builder();
  }

  /**
   * Builds instances of type {@link UserResponse UserResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserResponseDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String apiVersion;
    private @Nullable UserInfo user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.interfaces.SDKResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserResponse.Builder from(SDKResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserResponseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserResponse.Builder from(UserResponseDefinition instance) {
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
      if (object instanceof UserResponseDefinition) {
        UserResponseDefinition instance = (UserResponseDefinition) object;
        user(instance.user());
        if ((bits & 0x1L) == 0) {
          apiVersion(instance.apiVersion());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserResponseDefinition#apiVersion() apiVersion} attribute.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserResponse.Builder apiVersion(String apiVersion) {
      this.apiVersion = Objects.requireNonNull(apiVersion, "apiVersion");
      return this;
    }

    /**
     * Initializes the value for the {@link UserResponseDefinition#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserResponse.Builder user(UserInfo user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link UserResponse UserResponse}.
     * @return An immutable instance of UserResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UserResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new UserResponse(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build UserResponse, some of required attributes are not set " + attributes;
    }
  }
}
