package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.Timestamp;
import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApprovalActionInfoDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ApprovalActionInfo.builder()}.
 */
@Generated(from = "ApprovalActionInfoDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ApprovalActionInfo implements ApprovalActionInfoDefinition {
  private final @Nullable Reference user;
  private final @Nullable Reference group;
  private final @Nullable Reference role;
  private final @Nullable UserInfo actualUser;
  private final @Nullable UserInfo delegate;
  private final @Nullable Reference status;
  private final @Nullable Timestamp date;
  private final @Nullable Integer copiedFromVersion;
  private final @Nullable String comment;
  private final @Nullable String reasonsForRejection;
  private static final long serialVersionUID = 1L;

  private ApprovalActionInfo(
      @Nullable Reference user,
      @Nullable Reference group,
      @Nullable Reference role,
      @Nullable UserInfo actualUser,
      @Nullable UserInfo delegate,
      @Nullable Reference status,
      @Nullable Timestamp date,
      @Nullable Integer copiedFromVersion,
      @Nullable String comment,
      @Nullable String reasonsForRejection) {
    this.user = user;
    this.group = group;
    this.role = role;
    this.actualUser = actualUser;
    this.delegate = delegate;
    this.status = status;
    this.date = date;
    this.copiedFromVersion = copiedFromVersion;
    this.comment = comment;
    this.reasonsForRejection = reasonsForRejection;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public Optional<Reference> user() {
    return Optional.ofNullable(user);
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @Override
  public Optional<Reference> group() {
    return Optional.ofNullable(group);
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @Override
  public Optional<Reference> role() {
    return Optional.ofNullable(role);
  }

  /**
   * @return The value of the {@code actualUser} attribute
   */
  @Override
  public Optional<UserInfo> actualUser() {
    return Optional.ofNullable(actualUser);
  }

  /**
   * @return The value of the {@code delegate} attribute
   */
  @Override
  public Optional<UserInfo> delegate() {
    return Optional.ofNullable(delegate);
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
   * @return The value of the {@code copiedFromVersion} attribute
   */
  @Override
  public OptionalInt copiedFromVersion() {
    return copiedFromVersion != null
        ? OptionalInt.of(copiedFromVersion)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public Optional<String> comment() {
    return Optional.ofNullable(comment);
  }

  /**
   * @return The value of the {@code reasonsForRejection} attribute
   */
  @Override
  public Optional<String> reasonsForRejection() {
    return Optional.ofNullable(reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#user() user} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for user
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withUser(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "user");
    if (this.user == newValue) return this;
    return new ApprovalActionInfo(
        newValue,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#user() user} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withUser(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.user == value) return this;
    return new ApprovalActionInfo(
        value,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#group() group} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for group
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withGroup(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "group");
    if (this.group == newValue) return this;
    return new ApprovalActionInfo(
        this.user,
        newValue,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#group() group} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for group
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withGroup(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.group == value) return this;
    return new ApprovalActionInfo(
        this.user,
        value,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#role() role} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for role
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withRole(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        newValue,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#role() role} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withRole(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.role == value) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        value,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#actualUser() actualUser} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for actualUser
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withActualUser(UserInfo value) {
    UserInfo newValue = Objects.requireNonNull(value, "actualUser");
    if (this.actualUser == newValue) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        newValue,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#actualUser() actualUser} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for actualUser
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withActualUser(Optional<? extends UserInfo> optional) {
    UserInfo value = optional.orElse(null);
    if (this.actualUser == value) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        value,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#delegate() delegate} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for delegate
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withDelegate(UserInfo value) {
    UserInfo newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        newValue,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#delegate() delegate} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withDelegate(Optional<? extends UserInfo> optional) {
    UserInfo value = optional.orElse(null);
    if (this.delegate == value) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        value,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#status() status} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for status
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withStatus(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        newValue,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#status() status} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withStatus(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.status == value) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        value,
        this.date,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#date() date} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for date
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "date");
    if (this.date == newValue) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        newValue,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#date() date} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for date
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.date == value) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        value,
        this.copiedFromVersion,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object with {@code copiedFromVersion} set to specified value.
   * @param value The value for copiedFromVersion
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withCopiedFromVersion(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.copiedFromVersion, newValue)) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        newValue,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object with an optional value for {@code copiedFromVersion} set to specified value.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional The value for copiedFromVersion
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withCopiedFromVersion(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.copiedFromVersion, value)) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        value,
        this.comment,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#comment() comment} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (Objects.equals(this.comment, newValue)) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        newValue,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#comment() comment} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for comment
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withComment(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.comment, value)) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        value,
        this.reasonsForRejection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalActionInfoDefinition#reasonsForRejection() reasonsForRejection} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for reasonsForRejection
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalActionInfo withReasonsForRejection(String value) {
    String newValue = Objects.requireNonNull(value, "reasonsForRejection");
    if (Objects.equals(this.reasonsForRejection, newValue)) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalActionInfoDefinition#reasonsForRejection() reasonsForRejection} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for reasonsForRejection
   * @return A modified copy of {@code this} object
   */
  public final ApprovalActionInfo withReasonsForRejection(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.reasonsForRejection, value)) return this;
    return new ApprovalActionInfo(
        this.user,
        this.group,
        this.role,
        this.actualUser,
        this.delegate,
        this.status,
        this.date,
        this.copiedFromVersion,
        this.comment,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ApprovalActionInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApprovalActionInfo
        && equalTo(0, (ApprovalActionInfo) another);
  }

  private boolean equalTo(int synthetic, ApprovalActionInfo another) {
    return Objects.equals(user, another.user)
        && Objects.equals(group, another.group)
        && Objects.equals(role, another.role)
        && Objects.equals(actualUser, another.actualUser)
        && Objects.equals(delegate, another.delegate)
        && Objects.equals(status, another.status)
        && Objects.equals(date, another.date)
        && Objects.equals(copiedFromVersion, another.copiedFromVersion)
        && Objects.equals(comment, another.comment)
        && Objects.equals(reasonsForRejection, another.reasonsForRejection);
  }

  /**
   * Computes a hash code from attributes: {@code user}, {@code group}, {@code role}, {@code actualUser}, {@code delegate}, {@code status}, {@code date}, {@code copiedFromVersion}, {@code comment}, {@code reasonsForRejection}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(group);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(actualUser);
    h += (h << 5) + Objects.hashCode(delegate);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(date);
    h += (h << 5) + Objects.hashCode(copiedFromVersion);
    h += (h << 5) + Objects.hashCode(comment);
    h += (h << 5) + Objects.hashCode(reasonsForRejection);
    return h;
  }

  /**
   * Prints the immutable value {@code ApprovalActionInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApprovalActionInfo")
        .omitNullValues()
        .add("user", user)
        .add("group", group)
        .add("role", role)
        .add("actualUser", actualUser)
        .add("delegate", delegate)
        .add("status", status)
        .add("date", date)
        .add("copiedFromVersion", copiedFromVersion)
        .add("comment", comment)
        .add("reasonsForRejection", reasonsForRejection)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApprovalActionInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApprovalActionInfo instance
   */
  public static ApprovalActionInfo copyOf(ApprovalActionInfoDefinition instance) {
    if (instance instanceof ApprovalActionInfo) {
      return (ApprovalActionInfo) instance;
    }
    return ApprovalActionInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ApprovalActionInfo ApprovalActionInfo}.
   * <pre>
   * ApprovalActionInfo.builder()
   *    .user(com.dorviza.wcrsdk.v1.data.Reference | java.util.Optional[com.dorviza.wcrsdk.v1.data.Reference]) // optional user
   *    .group(com.dorviza.wcrsdk.v1.data.Reference | java.util.Optional[com.dorviza.wcrsdk.v1.data.Reference]) // optional group
   *    .role(com.dorviza.wcrsdk.v1.data.Reference | java.util.Optional[com.dorviza.wcrsdk.v1.data.Reference]) // optional role
   *    .actualUser(com.dorviza.wcrsdk.v1.data.UserInfo | java.util.Optional[com.dorviza.wcrsdk.v1.data.UserInfo]) // optional actualUser
   *    .delegate(com.dorviza.wcrsdk.v1.data.UserInfo | java.util.Optional[com.dorviza.wcrsdk.v1.data.UserInfo]) // optional delegate
   *    .status(com.dorviza.wcrsdk.v1.data.Reference | java.util.Optional[com.dorviza.wcrsdk.v1.data.Reference]) // optional status
   *    .date(com.dorviza.wcrsdk.v1.data.Timestamp | java.util.Optional[com.dorviza.wcrsdk.v1.data.Timestamp]) // optional date
   *    .copiedFromVersion(int | java.util.OptionalInt) // optional copiedFromVersion
   *    .comment(String | java.util.Optional[String]) // optional comment
   *    .reasonsForRejection(String | java.util.Optional[String]) // optional reasonsForRejection
   *    .build();
   * </pre>
   * @return A new ApprovalActionInfo builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ApprovalActionInfo ApprovalActionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApprovalActionInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Reference user;
    private @Nullable Reference group;
    private @Nullable Reference role;
    private @Nullable UserInfo actualUser;
    private @Nullable UserInfo delegate;
    private @Nullable Reference status;
    private @Nullable Timestamp date;
    private @Nullable Integer copiedFromVersion;
    private @Nullable String comment;
    private @Nullable String reasonsForRejection;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApprovalActionInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApprovalActionInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Reference> userOptional = instance.user();
      if (userOptional.isPresent()) {
        user(userOptional);
      }
      Optional<Reference> groupOptional = instance.group();
      if (groupOptional.isPresent()) {
        group(groupOptional);
      }
      Optional<Reference> roleOptional = instance.role();
      if (roleOptional.isPresent()) {
        role(roleOptional);
      }
      Optional<UserInfo> actualUserOptional = instance.actualUser();
      if (actualUserOptional.isPresent()) {
        actualUser(actualUserOptional);
      }
      Optional<UserInfo> delegateOptional = instance.delegate();
      if (delegateOptional.isPresent()) {
        delegate(delegateOptional);
      }
      Optional<Reference> statusOptional = instance.status();
      if (statusOptional.isPresent()) {
        status(statusOptional);
      }
      Optional<Timestamp> dateOptional = instance.date();
      if (dateOptional.isPresent()) {
        date(dateOptional);
      }
      OptionalInt copiedFromVersionOptional = instance.copiedFromVersion();
      if (copiedFromVersionOptional.isPresent()) {
        copiedFromVersion(copiedFromVersionOptional);
      }
      Optional<String> commentOptional = instance.comment();
      if (commentOptional.isPresent()) {
        comment(commentOptional);
      }
      Optional<String> reasonsForRejectionOptional = instance.reasonsForRejection();
      if (reasonsForRejectionOptional.isPresent()) {
        reasonsForRejection(reasonsForRejectionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#user() user} attribute.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(Reference user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(Optional<? extends Reference> user) {
      this.user = user.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#group() group} attribute.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(Reference group) {
      this.group = Objects.requireNonNull(group, "group");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#group() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(Optional<? extends Reference> group) {
      this.group = group.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#role() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder role(Reference role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#role() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder role(Optional<? extends Reference> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#actualUser() actualUser} attribute.
     * @param actualUser The value for actualUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actualUser(UserInfo actualUser) {
      this.actualUser = Objects.requireNonNull(actualUser, "actualUser");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#actualUser() actualUser} to actualUser.
     * @param actualUser The value for actualUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actualUser(Optional<? extends UserInfo> actualUser) {
      this.actualUser = actualUser.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#delegate() delegate} attribute.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(UserInfo delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Optional<? extends UserInfo> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Reference status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Optional<? extends Reference> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#date() date} attribute.
     * @param date The value for date
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder date(Timestamp date) {
      this.date = Objects.requireNonNull(date, "date");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#date() date} to date.
     * @param date The value for date
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder date(Optional<? extends Timestamp> date) {
      this.date = date.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#copiedFromVersion() copiedFromVersion} to copiedFromVersion.
     * @param copiedFromVersion The value for copiedFromVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copiedFromVersion(int copiedFromVersion) {
      this.copiedFromVersion = copiedFromVersion;
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#copiedFromVersion() copiedFromVersion} to copiedFromVersion.
     * @param copiedFromVersion The value for copiedFromVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copiedFromVersion(OptionalInt copiedFromVersion) {
      this.copiedFromVersion = copiedFromVersion.isPresent() ? copiedFromVersion.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#comment() comment} attribute.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#comment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(Optional<String> comment) {
      this.comment = comment.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalActionInfoDefinition#reasonsForRejection() reasonsForRejection} attribute.
     * @param reasonsForRejection The value for reasonsForRejection
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reasonsForRejection(String reasonsForRejection) {
      this.reasonsForRejection = Objects.requireNonNull(reasonsForRejection, "reasonsForRejection");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalActionInfoDefinition#reasonsForRejection() reasonsForRejection} to reasonsForRejection.
     * @param reasonsForRejection The value for reasonsForRejection
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reasonsForRejection(Optional<String> reasonsForRejection) {
      this.reasonsForRejection = reasonsForRejection.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ApprovalActionInfo ApprovalActionInfo}.
     * @return An immutable instance of ApprovalActionInfo
     */
    public ApprovalActionInfo build() {
      return new ApprovalActionInfo(
          user,
          group,
          role,
          actualUser,
          delegate,
          status,
          date,
          copiedFromVersion,
          comment,
          reasonsForRejection);
    }
  }
}
