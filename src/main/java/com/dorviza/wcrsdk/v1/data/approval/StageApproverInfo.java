package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.RoleInfo;
import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * <!-- 
 *   @formatter:off
 * -->
 * Immutable implementation of {@link StageApproverInfoDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code StageApproverInfo.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code StageApproverInfo.copyOf()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "StageApproverInfoDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class StageApproverInfo
    implements com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition {
  private final @Nullable UserInfo user;
  private final @Nullable GroupInfo group;
  private final @Nullable RoleInfo role;
  private final @Nullable String type;
  private final @Nullable ApprovalActionInfo action;
  private final @Nullable Boolean active;
  private final @Nullable Reference forwardedBy;

  private StageApproverInfo(
      @Nullable UserInfo user,
      @Nullable GroupInfo group,
      @Nullable RoleInfo role,
      @Nullable String type,
      @Nullable ApprovalActionInfo action,
      @Nullable Boolean active,
      @Nullable Reference forwardedBy) {
    this.user = user;
    this.group = group;
    this.role = role;
    this.type = type;
    this.action = action;
    this.active = active;
    this.forwardedBy = forwardedBy;
  }

  /** {@inheritDoc} */
  @Override
  public Optional<UserInfo> user() {
    return Optional.ofNullable(user);
  }

  /** {@inheritDoc} */
  @Override
  public Optional<GroupInfo> group() {
    return Optional.ofNullable(group);
  }

  /** {@inheritDoc} */
  @Override
  public Optional<RoleInfo> role() {
    return Optional.ofNullable(role);
  }

  /** {@inheritDoc} */
  @Override
  public Optional<String> type() {
    return Optional.ofNullable(type);
  }

  /** {@inheritDoc} */
  @Override
  public Optional<ApprovalActionInfo> action() {
    return Optional.ofNullable(action);
  }

  /** {@inheritDoc} */
  @Override
  public Optional<Boolean> active() {
    return Optional.ofNullable(active);
  }

  /** {@inheritDoc} */
  @Override
  public Optional<Reference> forwardedBy() {
    return Optional.ofNullable(forwardedBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageApproverInfoDefinition#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy or the {@code this} object
   */
  public final StageApproverInfo withUser(UserInfo value) {
    UserInfo newValue = Objects.requireNonNull(value, "user");
    if (this.user == newValue) return this;
    return validate(new StageApproverInfo(newValue, this.group, this.role, this.type, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#user() user} attribute.
   * Shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withUser(Optional<? extends UserInfo> optional) {
    UserInfo value = optional.orElse(null);
    if (this.user == value) return this;
    return validate(new StageApproverInfo(value, this.group, this.role, this.type, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageApproverInfoDefinition#group() group} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for group
   * @return A modified copy or the {@code this} object
   */
  public final StageApproverInfo withGroup(GroupInfo value) {
    GroupInfo newValue = Objects.requireNonNull(value, "group");
    if (this.group == newValue) return this;
    return validate(new StageApproverInfo(this.user, newValue, this.role, this.type, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#group() group} attribute.
   * Shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for group
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withGroup(Optional<? extends GroupInfo> optional) {
    GroupInfo value = optional.orElse(null);
    if (this.group == value) return this;
    return validate(new StageApproverInfo(this.user, value, this.role, this.type, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageApproverInfoDefinition#role() role} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy or the {@code this} object
   */
  public final StageApproverInfo withRole(RoleInfo value) {
    RoleInfo newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return validate(new StageApproverInfo(this.user, this.group, newValue, this.type, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#role() role} attribute.
   * Shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withRole(Optional<? extends RoleInfo> optional) {
    RoleInfo value = optional.orElse(null);
    if (this.role == value) return this;
    return validate(new StageApproverInfo(this.user, this.group, value, this.type, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageApproverInfoDefinition#type() type} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final StageApproverInfo withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (Objects.equals(this.type, newValue)) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, newValue, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#type() type} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.type, value)) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, value, this.action, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageApproverInfoDefinition#action() action} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for action
   * @return A modified copy or the {@code this} object
   */
  public final StageApproverInfo withAction(ApprovalActionInfo value) {
    ApprovalActionInfo newValue = Objects.requireNonNull(value, "action");
    if (this.action == newValue) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, this.type, newValue, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#action() action} attribute.
   * Shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for action
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withAction(Optional<? extends ApprovalActionInfo> optional) {
    ApprovalActionInfo value = optional.orElse(null);
    if (this.action == value) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, this.type, value, this.active, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the {@link StageApproverInfoDefinition#active() active} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy or {@code this} object
   */
  public final StageApproverInfo withActive(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.active, newValue)) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, this.type, this.action, newValue, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#active() active} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for active
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withActive(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.active, value)) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, this.type, this.action, value, this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageApproverInfoDefinition#forwardedBy() forwardedBy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forwardedBy
   * @return A modified copy or the {@code this} object
   */
  public final StageApproverInfo withForwardedBy(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "forwardedBy");
    if (this.forwardedBy == newValue) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, this.type, this.action, this.active, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageApproverInfoDefinition#forwardedBy() forwardedBy} attribute.
   * Shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forwardedBy
   * @return A modified copy of {@code this} object
   */
  public final StageApproverInfo withForwardedBy(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.forwardedBy == value) return this;
    return validate(new StageApproverInfo(this.user, this.group, this.role, this.type, this.action, this.active, value));
  }

  /**
   * This instance is equal to all instances of {@code StageApproverInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof StageApproverInfo
        && equalTo(0, (StageApproverInfo) another);
  }

  private boolean equalTo(int synthetic, StageApproverInfo another) {
    return Objects.equals(user, another.user)
        && Objects.equals(group, another.group)
        && Objects.equals(role, another.role)
        && Objects.equals(type, another.type)
        && Objects.equals(action, another.action)
        && Objects.equals(active, another.active)
        && Objects.equals(forwardedBy, another.forwardedBy);
  }

  /**
   * Computes a hash code from attributes: {@code user}, {@code group}, {@code role}, {@code type}, {@code action}, {@code active}, {@code forwardedBy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(group);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(action);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(forwardedBy);
    return h;
  }

  /**
   * Prints the immutable value {@code StageApproverInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StageApproverInfo")
        .omitNullValues()
        .add("user", user)
        .add("group", group)
        .add("role", role)
        .add("type", type)
        .add("action", action)
        .add("active", active)
        .add("forwardedBy", forwardedBy)
        .toString();
  }

  private static StageApproverInfo validate(StageApproverInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link StageApproverInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StageApproverInfo instance
   */
  public static StageApproverInfo copyOf(com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition instance) {
    if (instance instanceof StageApproverInfo) {
      return (StageApproverInfo) instance;
    }
    return StageApproverInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Validates the immutable object after deserialization with Java serialization.
   * @return A replacement immutable object
   * @throws ObjectStreamException if the object cannot be deserialized
   */
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link StageApproverInfo StageApproverInfo}.
   * <pre>
   * StageApproverInfo.builder()
   *    .user(com.dorviza.wcrsdk.v1.data.UserInfo | null) // nullable optional {@link StageApproverInfoDefinition#user() user} 
   *    .group(com.dorviza.wcrsdk.v1.data.GroupInfo | null) // nullable optional {@link StageApproverInfoDefinition#group() group} 
   *    .role(com.dorviza.wcrsdk.v1.data.RoleInfo | null) // nullable optional {@link StageApproverInfoDefinition#role() role} 
   *    .type(String | null) // nullable optional {@link StageApproverInfoDefinition#type() type} 
   *    .action(com.dorviza.wcrsdk.v1.data.approval.ApprovalActionInfo | null) // nullable optional {@link StageApproverInfoDefinition#action() action} 
   *    .active(Boolean | null) // nullable optional {@link StageApproverInfoDefinition#active() active} 
   *    .forwardedBy(com.dorviza.wcrsdk.v1.data.Reference | null) // nullable optional {@link StageApproverInfoDefinition#forwardedBy() forwardedBy} 
   *    .build();
   * </pre>
   * @return A new StageApproverInfo builder
   */
  public static StageApproverInfo.Builder builder() {
    return new StageApproverInfo.Builder();
  }

  /**
   * Builds instances of type {@link StageApproverInfo StageApproverInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StageApproverInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder from(com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.approval.ApproverInfoBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder from(com.dorviza.wcrsdk.v1.data.approval.ApproverInfoBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return (StageApproverInfo.Builder) this;
    }

    private void from(short _unused, Object object) {
      long _bitmap = 0;
      if (object instanceof com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition) {
        com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition instance = (com.dorviza.wcrsdk.v1.data.approval.StageApproverInfoDefinition) object;
        if ((_bitmap & 0x1L) == 0) {
          Optional<RoleInfo> roleOptional = instance.role();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
          _bitmap |= 0x1L;
        }
        {
          Optional<Boolean> activeOptional = instance.active();
          if (activeOptional.isPresent()) {
            active(activeOptional);
          }
        }
        {
          Optional<Reference> forwardedByOptional = instance.forwardedBy();
          if (forwardedByOptional.isPresent()) {
            forwardedBy(forwardedByOptional);
          }
        }
        {
          Optional<com.dorviza.wcrsdk.v1.data.approval.ApprovalActionInfo> actionOptional = instance.action();
          if (actionOptional.isPresent()) {
            action(actionOptional);
          }
        }
        if ((_bitmap & 0x2L) == 0) {
          Optional<String> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
          _bitmap |= 0x2L;
        }
        if ((_bitmap & 0x4L) == 0) {
          Optional<UserInfo> userOptional = instance.user();
          if (userOptional.isPresent()) {
            user(userOptional);
          }
          _bitmap |= 0x4L;
        }
        if ((_bitmap & 0x8L) == 0) {
          Optional<GroupInfo> groupOptional = instance.group();
          if (groupOptional.isPresent()) {
            group(groupOptional);
          }
          _bitmap |= 0x8L;
        }
      }
      if (object instanceof com.dorviza.wcrsdk.v1.data.approval.ApproverInfoBase) {
        com.dorviza.wcrsdk.v1.data.approval.ApproverInfoBase instance = (com.dorviza.wcrsdk.v1.data.approval.ApproverInfoBase) object;
        if ((_bitmap & 0x1L) == 0) {
          Optional<RoleInfo> roleOptional = instance.role();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
          _bitmap |= 0x1L;
        }
        if ((_bitmap & 0x2L) == 0) {
          Optional<String> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
          _bitmap |= 0x2L;
        }
        if ((_bitmap & 0x4L) == 0) {
          Optional<UserInfo> userOptional = instance.user();
          if (userOptional.isPresent()) {
            user(userOptional);
          }
          _bitmap |= 0x4L;
        }
        if ((_bitmap & 0x8L) == 0) {
          Optional<GroupInfo> groupOptional = instance.group();
          if (groupOptional.isPresent()) {
            group(groupOptional);
          }
          _bitmap |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder user(UserInfo user) {
      this.user = Objects.requireNonNull(user, "user");
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder user(Optional<? extends UserInfo> user) {
      this.user = user.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#group() group} attribute.
     * @param group The value for group 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder group(GroupInfo group) {
      this.group = Objects.requireNonNull(group, "group");
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#group() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder group(Optional<? extends GroupInfo> group) {
      this.group = group.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#role() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder role(RoleInfo role) {
      this.role = Objects.requireNonNull(role, "role");
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#role() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder role(Optional<? extends RoleInfo> role) {
      this.role = role.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder type(Optional<String> type) {
      this.type = type.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#action() action} attribute.
     * @param action The value for action 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder action(ApprovalActionInfo action) {
      this.action = Objects.requireNonNull(action, "action");
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#action() action} to action.
     * @param action The value for action
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder action(Optional<? extends ApprovalActionInfo> action) {
      this.action = action.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#active() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder active(boolean active) {
      this.active = active;
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#active() active} to active.
     * @param active The value for active
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder active(Optional<Boolean> active) {
      this.active = active.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link StageApproverInfoDefinition#forwardedBy() forwardedBy} attribute.
     * @param forwardedBy The value for forwardedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder forwardedBy(Reference forwardedBy) {
      this.forwardedBy = Objects.requireNonNull(forwardedBy, "forwardedBy");
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Initializes the optional value {@link StageApproverInfoDefinition#forwardedBy() forwardedBy} to forwardedBy.
     * @param forwardedBy The value for forwardedBy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final StageApproverInfo.Builder forwardedBy(Optional<? extends Reference> forwardedBy) {
      this.forwardedBy = forwardedBy.orElse(null);
      return (StageApproverInfo.Builder) this;
    }

    /**
     * Builds a new {@link StageApproverInfo StageApproverInfo}.
     * @return An immutable instance of StageApproverInfo
     * @throws IllegalStateException if the instance is invalid
     */
    public StageApproverInfo build() {
      return StageApproverInfo.validate(new StageApproverInfo(user, group, role, type, action, active, forwardedBy));
    }

    private @Nullable UserInfo user;
    private @Nullable GroupInfo group;
    private @Nullable RoleInfo role;
    private @Nullable String type;
    private @Nullable ApprovalActionInfo action;
    private @Nullable Boolean active;
    private @Nullable Reference forwardedBy;
  }

  private static final long serialVersionUID = 1L;
}
