package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.RoleInfo;
import com.dorviza.wcrsdk.v1.data.Timestamp;
import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ApprovalActionListDefinition", generator = "Immutables")
@Immutable
public final class ApprovalActionList implements ApprovalActionListDefinition {
  private final @Nullable UserInfo user;
  private final @Nullable GroupInfo group;
  private final @Nullable RoleInfo role;
  private final @Nullable String type;
  private final @Nullable Integer index;
  private final @Nullable Reference status;
  private final @Nullable Timestamp date;
  private final @Nullable Integer copiedFromVersion;
  private final ImmutableList<ApprovalActionInfo> actions;
  private final @Nullable Reference forwardedBy;
  private static final long serialVersionUID = 1L;

  private ApprovalActionList(
      @Nullable UserInfo user,
      @Nullable GroupInfo group,
      @Nullable RoleInfo role,
      @Nullable String type,
      @Nullable Integer index,
      @Nullable Reference status,
      @Nullable Timestamp date,
      @Nullable Integer copiedFromVersion,
      ImmutableList<ApprovalActionInfo> actions,
      @Nullable Reference forwardedBy) {
    this.user = user;
    this.group = group;
    this.role = role;
    this.type = type;
    this.index = index;
    this.status = status;
    this.date = date;
    this.copiedFromVersion = copiedFromVersion;
    this.actions = actions;
    this.forwardedBy = forwardedBy;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public Optional<UserInfo> user() {
    return Optional.ofNullable(user);
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @Override
  public Optional<GroupInfo> group() {
    return Optional.ofNullable(group);
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @Override
  public Optional<RoleInfo> role() {
    return Optional.ofNullable(role);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public Optional<String> type() {
    return Optional.ofNullable(type);
  }

  /**
   * stage index
   * @return The value of the {@code index} attribute
   */
  @Override
  public OptionalInt index() {
    return index != null
        ? OptionalInt.of(index)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public Optional<Reference> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Override
  public Optional<Timestamp> date() {
    return Optional.ofNullable(date);
  }

  /**
   * indicate from which document version action comes - in the case of inherited submitted approvals
   * @return The value of the {@code copiedFromVersion} attribute
   */
  @Override
  public OptionalInt copiedFromVersion() {
    return copiedFromVersion != null
        ? OptionalInt.of(copiedFromVersion)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code actions} attribute
   */
  @Override
  public ImmutableList<ApprovalActionInfo> actions() {
    return actions;
  }

  /**
   * @return The value of the {@code forwardedBy} attribute
   */
  @Override
  public Optional<Reference> forwardedBy() {
    return Optional.ofNullable(forwardedBy);
  }

  /**
   * @param value The value for the {@link #user() user} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withUser(UserInfo value) {
    @Nullable UserInfo newValue = Objects.requireNonNull(value, "user");
    if (this.user == newValue) return this;
    return validate(new ApprovalActionList(
        newValue,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #user() user} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withUser(Optional<? extends UserInfo> optional) {
    @Nullable UserInfo value = optional.orElse(null);
    if (this.user == value) return this;
    return validate(new ApprovalActionList(
        value,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #group() group} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withGroup(GroupInfo value) {
    @Nullable GroupInfo newValue = Objects.requireNonNull(value, "group");
    if (this.group == newValue) return this;
    return validate(new ApprovalActionList(
        this.user,
        newValue,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #group() group} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #group() group} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withGroup(Optional<? extends GroupInfo> optional) {
    @Nullable GroupInfo value = optional.orElse(null);
    if (this.group == value) return this;
    return validate(new ApprovalActionList(
        this.user,
        value,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #role() role} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withRole(RoleInfo value) {
    @Nullable RoleInfo newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        newValue,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #role() role} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #role() role} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withRole(Optional<? extends RoleInfo> optional) {
    @Nullable RoleInfo value = optional.orElse(null);
    if (this.role == value) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        value,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #type() type} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withType(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "type");
    if (Objects.equals(this.type, newValue)) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        newValue,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #type() type} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #type() type} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.type, value)) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        value,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #index() index} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withIndex(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.index, newValue)) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        newValue,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #index() index} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #index() index} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withIndex(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.index, value)) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        value,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #status() status} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withStatus(Reference value) {
    @Nullable Reference newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        newValue,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #status() status} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withStatus(Optional<? extends Reference> optional) {
    @Nullable Reference value = optional.orElse(null);
    if (this.status == value) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        value,
        this.date,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #date() date} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withDate(Timestamp value) {
    @Nullable Timestamp newValue = Objects.requireNonNull(value, "date");
    if (this.date == newValue) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        newValue,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #date() date} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #date() date} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withDate(Optional<? extends Timestamp> optional) {
    @Nullable Timestamp value = optional.orElse(null);
    if (this.date == value) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        value,
        this.copiedFromVersion,
        this.actions,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #copiedFromVersion() copiedFromVersion} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withCopiedFromVersion(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.copiedFromVersion, newValue)) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        newValue,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #copiedFromVersion() copiedFromVersion} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #copiedFromVersion() copiedFromVersion} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withCopiedFromVersion(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.copiedFromVersion, value)) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        value,
        this.actions,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #actions() actions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withActions(ApprovalActionInfo... elements) {
    ImmutableList<ApprovalActionInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        newValue,
        this.forwardedBy));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #actions() actions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of actions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withActions(Iterable<? extends ApprovalActionInfo> elements) {
    if (this.actions == elements) return this;
    ImmutableList<ApprovalActionInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        newValue,
        this.forwardedBy));
  }

  /**
   * @param value The value for the {@link #forwardedBy() forwardedBy} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionList withForwardedBy(Reference value) {
    @Nullable Reference newValue = Objects.requireNonNull(value, "forwardedBy");
    if (this.forwardedBy == newValue) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #forwardedBy() forwardedBy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for the {@link #forwardedBy() forwardedBy} attribute
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionList withForwardedBy(Optional<? extends Reference> optional) {
    @Nullable Reference value = optional.orElse(null);
    if (this.forwardedBy == value) return this;
    return validate(new ApprovalActionList(
        this.user,
        this.group,
        this.role,
        this.type,
        this.index,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.actions,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ApprovalActionList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApprovalActionList
        && equalTo(0, (ApprovalActionList) another);
  }

  private boolean equalTo(int synthetic, ApprovalActionList another) {
    return Objects.equals(user, another.user)
        && Objects.equals(group, another.group)
        && Objects.equals(role, another.role)
        && Objects.equals(type, another.type)
        && Objects.equals(index, another.index)
        && Objects.equals(status, another.status)
        && Objects.equals(date, another.date)
        && Objects.equals(copiedFromVersion, another.copiedFromVersion)
        && actions.equals(another.actions)
        && Objects.equals(forwardedBy, another.forwardedBy);
  }

  /**
   * Computes a hash code from attributes: {@code user}, {@code group}, {@code role}, {@code type}, {@code index}, {@code status}, {@code date}, {@code copiedFromVersion}, {@code actions}, {@code forwardedBy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(group);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(index);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(date);
    h += (h << 5) + Objects.hashCode(copiedFromVersion);
    h += (h << 5) + actions.hashCode();
    h += (h << 5) + Objects.hashCode(forwardedBy);
    return h;
  }

  /**
   * Prints the immutable value {@code ApprovalActionList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApprovalActionList")
        .omitNullValues()
        .add("user", user)
        .add("group", group)
        .add("role", role)
        .add("type", type)
        .add("index", index)
        .add("status", status)
        .add("date", date)
        .add("copiedFromVersion", copiedFromVersion)
        .add("actions", actions)
        .add("forwardedBy", forwardedBy)
        .toString();
  }

  private static ApprovalActionList validate(ApprovalActionList instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ApprovalActionListDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApprovalActionList instance
   */
  public static ApprovalActionList copyOf(ApprovalActionListDefinition instance) {
    if (instance instanceof ApprovalActionList) {
      return (ApprovalActionList) instance;
    }
    return ApprovalActionList.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link ApprovalActionList ApprovalActionList}.
   * <pre>
   * ApprovalActionList.builder()
   *    .user(com.dorviza.wcrsdk.v1.data.UserInfo) // optional {@link ApprovalActionListDefinition#user() user}
   *    .group(com.dorviza.wcrsdk.v1.data.GroupInfo) // optional {@link ApprovalActionListDefinition#group() group}
   *    .role(com.dorviza.wcrsdk.v1.data.RoleInfo) // optional {@link ApprovalActionListDefinition#role() role}
   *    .type(String) // optional {@link ApprovalActionListDefinition#type() type}
   *    .index(int) // optional {@link ApprovalActionListDefinition#index() index}
   *    .status(com.dorviza.wcrsdk.v1.data.Reference) // optional {@link ApprovalActionListDefinition#status() status}
   *    .date(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link ApprovalActionListDefinition#date() date}
   *    .copiedFromVersion(int) // optional {@link ApprovalActionListDefinition#copiedFromVersion() copiedFromVersion}
   *    .addActions|addAllActions(com.dorviza.wcrsdk.v1.data.approval.ApprovalActionInfo) // {@link ApprovalActionListDefinition#actions() actions} elements
   *    .forwardedBy(com.dorviza.wcrsdk.v1.data.Reference) // optional {@link ApprovalActionListDefinition#forwardedBy() forwardedBy}
   *    .build();
   * </pre>
   * @return A new ApprovalActionList builder
   */
  public static ApprovalActionList.Builder builder() {
    return new ApprovalActionList.Builder();
  }

  /**
   * Builds instances of type {@link ApprovalActionList ApprovalActionList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApprovalActionListDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable UserInfo user;
    private @Nullable GroupInfo group;
    private @Nullable RoleInfo role;
    private @Nullable String type;
    private @Nullable Integer index;
    private @Nullable Reference status;
    private @Nullable Timestamp date;
    private @Nullable Integer copiedFromVersion;
    private ImmutableList.Builder<ApprovalActionInfo> actions = ImmutableList.builder();
    private @Nullable Reference forwardedBy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.approval.ApprovalActionListDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApprovalActionListDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short)0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.approval.ApproverInfoBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApproverInfoBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((short)0, instance);
      return this;
    }

    private void from(short synthetic, Object object) {
      long bits = 0;
      if (object instanceof ApprovalActionListDefinition) {
        ApprovalActionListDefinition instance = (ApprovalActionListDefinition) object;
        Optional<Timestamp> dateOptional = instance.date();
        if (dateOptional.isPresent()) {
          date(dateOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<RoleInfo> roleOptional = instance.role();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
          bits |= 0x1L;
        }
        OptionalInt indexOptional = instance.index();
        if (indexOptional.isPresent()) {
          index(indexOptional);
        }
        Optional<Reference> forwardedByOptional = instance.forwardedBy();
        if (forwardedByOptional.isPresent()) {
          forwardedBy(forwardedByOptional);
        }
        OptionalInt copiedFromVersionOptional = instance.copiedFromVersion();
        if (copiedFromVersionOptional.isPresent()) {
          copiedFromVersion(copiedFromVersionOptional);
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<UserInfo> userOptional = instance.user();
          if (userOptional.isPresent()) {
            user(userOptional);
          }
          bits |= 0x4L;
        }
        addAllActions(instance.actions());
        if ((bits & 0x8L) == 0) {
          Optional<GroupInfo> groupOptional = instance.group();
          if (groupOptional.isPresent()) {
            group(groupOptional);
          }
          bits |= 0x8L;
        }
        Optional<Reference> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
      if (object instanceof ApproverInfoBase) {
        ApproverInfoBase instance = (ApproverInfoBase) object;
        if ((bits & 0x1L) == 0) {
          Optional<RoleInfo> roleOptional = instance.role();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<UserInfo> userOptional = instance.user();
          if (userOptional.isPresent()) {
            user(userOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<GroupInfo> groupOptional = instance.group();
          if (groupOptional.isPresent()) {
            group(groupOptional);
          }
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#user() user} attribute.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(UserInfo user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(Optional<? extends UserInfo> user) {
      this.user = user.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#group() group} attribute.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(GroupInfo group) {
      this.group = Objects.requireNonNull(group, "group");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#group() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(Optional<? extends GroupInfo> group) {
      this.group = group.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#role() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder role(RoleInfo role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#role() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder role(Optional<? extends RoleInfo> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#type() type} attribute.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Optional<String> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#index() index} to index.
     * @param index The value for index
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder index(int index) {
      this.index = index;
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#index() index} to index.
     * @param index The value for index
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder index(OptionalInt index) {
      this.index = index.isPresent() ? Integer.valueOf(index.getAsInt()) : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Reference status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Optional<? extends Reference> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#date() date} attribute.
     * @param date The value for date
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder date(Timestamp date) {
      this.date = Objects.requireNonNull(date, "date");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#date() date} to date.
     * @param date The value for date
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder date(Optional<? extends Timestamp> date) {
      this.date = date.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#copiedFromVersion() copiedFromVersion} to copiedFromVersion.
     * @param copiedFromVersion The value for copiedFromVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copiedFromVersion(int copiedFromVersion) {
      this.copiedFromVersion = copiedFromVersion;
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#copiedFromVersion() copiedFromVersion} to copiedFromVersion.
     * @param copiedFromVersion The value for copiedFromVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copiedFromVersion(OptionalInt copiedFromVersion) {
      this.copiedFromVersion = copiedFromVersion.isPresent() ? Integer.valueOf(copiedFromVersion.getAsInt()) : null;
      return this;
    }

    /**
     * Adds one element to {@link ApprovalActionListDefinition#actions() actions} list.
     * @param element A actions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addActions(ApprovalActionInfo element) {
      this.actions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApprovalActionListDefinition#actions() actions} list.
     * @param elements An array of actions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addActions(ApprovalActionInfo... elements) {
      this.actions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApprovalActionListDefinition#actions() actions} list.
     * @param elements An iterable of actions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actions(Iterable<? extends ApprovalActionInfo> elements) {
      this.actions = ImmutableList.builder();
      return addAllActions(elements);
    }

    /**
     * Adds elements to {@link ApprovalActionListDefinition#actions() actions} list.
     * @param elements An iterable of actions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllActions(Iterable<? extends ApprovalActionInfo> elements) {
      this.actions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionListDefinition#forwardedBy() forwardedBy} attribute.
     * @param forwardedBy The value for forwardedBy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forwardedBy(Reference forwardedBy) {
      this.forwardedBy = Objects.requireNonNull(forwardedBy, "forwardedBy");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionListDefinition#forwardedBy() forwardedBy} to forwardedBy.
     * @param forwardedBy The value for forwardedBy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forwardedBy(Optional<? extends Reference> forwardedBy) {
      this.forwardedBy = forwardedBy.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ApprovalActionList ApprovalActionList}.
     * @return An immutable instance of ApprovalActionList
     */
    public ApprovalActionList build() {
      return ApprovalActionList.validate(new ApprovalActionList(
          user,
          group,
          role,
          type,
          index,
          status,
          date,
          copiedFromVersion,
          actions.build(),
          forwardedBy));
    }
  }
}
