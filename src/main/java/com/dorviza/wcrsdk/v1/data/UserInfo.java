package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;
import com.dorviza.wcrsdk.v1.mixins.UserInformation;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@Generated(from = "UserInfoDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class UserInfo implements UserInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final String name;
  private final @Nullable String firstName;
  private final @Nullable String email;
  private final @Nullable String phone;
  private final @Nullable String mobile;
  private final @Nullable String function;
  private final @Nullable String lastName;
  private final @Nullable LocationInfo location;
  private final @Nullable Boolean guaranteedAccess;
  private final @Nullable Boolean ldapUser;
  private final @Nullable Boolean admin;
  private final ImmutableList<String> adminRights;
  private final @Nullable Boolean canCreateTaskType;
  private final @Nullable Boolean canCreateUser;
  private final @Nullable String ownerID;
  private final @Nullable Boolean projectManager;
  private final @Nullable Boolean limitedProjectManager;
  private final @Nullable Boolean active;
  private final @Nullable Boolean registered;
  private final ImmutableList<Reference> groups;
  private static final long serialVersionUID = 1L;

  private UserInfo(String id, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.modificationDate = null;
    this.firstName = null;
    this.email = null;
    this.phone = null;
    this.mobile = null;
    this.function = null;
    this.lastName = null;
    this.location = null;
    this.guaranteedAccess = null;
    this.ldapUser = null;
    this.admin = null;
    this.adminRights = ImmutableList.of();
    this.canCreateTaskType = null;
    this.canCreateUser = null;
    this.ownerID = null;
    this.projectManager = null;
    this.limitedProjectManager = null;
    this.active = null;
    this.registered = null;
    this.groups = ImmutableList.of();
  }

  private UserInfo(
      String id,
      @Nullable Timestamp modificationDate,
      String name,
      @Nullable String firstName,
      @Nullable String email,
      @Nullable String phone,
      @Nullable String mobile,
      @Nullable String function,
      @Nullable String lastName,
      @Nullable LocationInfo location,
      @Nullable Boolean guaranteedAccess,
      @Nullable Boolean ldapUser,
      @Nullable Boolean admin,
      ImmutableList<String> adminRights,
      @Nullable Boolean canCreateTaskType,
      @Nullable Boolean canCreateUser,
      @Nullable String ownerID,
      @Nullable Boolean projectManager,
      @Nullable Boolean limitedProjectManager,
      @Nullable Boolean active,
      @Nullable Boolean registered,
      ImmutableList<Reference> groups) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
    this.firstName = firstName;
    this.email = email;
    this.phone = phone;
    this.mobile = mobile;
    this.function = function;
    this.lastName = lastName;
    this.location = location;
    this.guaranteedAccess = guaranteedAccess;
    this.ldapUser = ldapUser;
    this.admin = admin;
    this.adminRights = adminRights;
    this.canCreateTaskType = canCreateTaskType;
    this.canCreateUser = canCreateUser;
    this.ownerID = ownerID;
    this.projectManager = projectManager;
    this.limitedProjectManager = limitedProjectManager;
    this.active = active;
    this.registered = registered;
    this.groups = groups;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code modificationDate} attribute
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @Override
  public Optional<String> firstName() {
    return Optional.ofNullable(firstName);
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public Optional<String> email() {
    return Optional.ofNullable(email);
  }

  /**
   * @return The value of the {@code phone} attribute
   */
  @Override
  public Optional<String> phone() {
    return Optional.ofNullable(phone);
  }

  /**
   * @return The value of the {@code mobile} attribute
   */
  @Override
  public Optional<String> mobile() {
    return Optional.ofNullable(mobile);
  }

  /**
   * @return The value of the {@code function} attribute
   */
  @Override
  public Optional<String> function() {
    return Optional.ofNullable(function);
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  public Optional<String> lastName() {
    return Optional.ofNullable(lastName);
  }

  /**
   * @return The value of the {@code location} attribute
   */
  @Override
  public Optional<LocationInfo> location() {
    return Optional.ofNullable(location);
  }

  /**
   * @return The value of the {@code guaranteedAccess} attribute
   */
  @Override
  public Optional<Boolean> guaranteedAccess() {
    return Optional.ofNullable(guaranteedAccess);
  }

  /**
   * @return The value of the {@code ldapUser} attribute
   */
  @Override
  public Optional<Boolean> ldapUser() {
    return Optional.ofNullable(ldapUser);
  }

  /**
   * @return The value of the {@code admin} attribute
   */
  @Override
  public Optional<Boolean> admin() {
    return Optional.ofNullable(admin);
  }

  /**
   * @return The value of the {@code adminRights} attribute
   */
  @Override
  public ImmutableList<String> adminRights() {
    return adminRights;
  }

  /**
   * @return The value of the {@code canCreateTaskType} attribute
   */
  @Override
  public Optional<Boolean> canCreateTaskType() {
    return Optional.ofNullable(canCreateTaskType);
  }

  /**
   * @return The value of the {@code canCreateUser} attribute
   */
  @Override
  public Optional<Boolean> canCreateUser() {
    return Optional.ofNullable(canCreateUser);
  }

  /**
   * @return The value of the {@code ownerID} attribute
   */
  @Override
  public Optional<String> ownerID() {
    return Optional.ofNullable(ownerID);
  }

  /**
   * @return The value of the {@code projectManager} attribute
   */
  @Override
  public Optional<Boolean> projectManager() {
    return Optional.ofNullable(projectManager);
  }

  /**
   * @return The value of the {@code limitedProjectManager} attribute
   */
  @Override
  public Optional<Boolean> limitedProjectManager() {
    return Optional.ofNullable(limitedProjectManager);
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public Optional<Boolean> active() {
    return Optional.ofNullable(active);
  }

  /**
   * @return The value of the {@code registered} attribute
   */
  @Override
  public Optional<Boolean> registered() {
    return Optional.ofNullable(registered);
  }

  /**
   * @return The value of the {@code groups} attribute
   */
  @Override
  public ImmutableList<Reference> groups() {
    return groups;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfoDefinition#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final UserInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new UserInfo(newValue, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new UserInfo(this.id, newValue, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new UserInfo(this.id, value, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfoDefinition#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final UserInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, newValue, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#firstName() firstName} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for firstName
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (Objects.equals(this.firstName, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, newValue, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#firstName() firstName} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for firstName
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withFirstName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.firstName, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, value, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#email() email} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for email
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (Objects.equals(this.email, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, newValue, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#email() email} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for email
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withEmail(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.email, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, value, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#phone() phone} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for phone
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withPhone(String value) {
    String newValue = Objects.requireNonNull(value, "phone");
    if (Objects.equals(this.phone, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, newValue, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#phone() phone} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for phone
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withPhone(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.phone, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, value, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#mobile() mobile} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for mobile
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withMobile(String value) {
    String newValue = Objects.requireNonNull(value, "mobile");
    if (Objects.equals(this.mobile, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, newValue, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#mobile() mobile} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for mobile
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withMobile(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mobile, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, value, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#function() function} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for function
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withFunction(String value) {
    String newValue = Objects.requireNonNull(value, "function");
    if (Objects.equals(this.function, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, newValue, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#function() function} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for function
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withFunction(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.function, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, value, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#lastName() lastName} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastName
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (Objects.equals(this.lastName, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, newValue, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#lastName() lastName} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for lastName
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLastName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.lastName, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, value, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#location() location} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for location
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLocation(LocationInfo value) {
    LocationInfo newValue = Objects.requireNonNull(value, "location");
    if (this.location == newValue) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, newValue, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#location() location} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for location
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLocation(Optional<? extends LocationInfo> optional) {
    LocationInfo value = optional.orElse(null);
    if (this.location == value) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, value, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#guaranteedAccess() guaranteedAccess} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for guaranteedAccess
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withGuaranteedAccess(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.guaranteedAccess, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, newValue, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#guaranteedAccess() guaranteedAccess} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for guaranteedAccess
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withGuaranteedAccess(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.guaranteedAccess, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, value, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#ldapUser() ldapUser} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ldapUser
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLdapUser(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.ldapUser, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, newValue, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#ldapUser() ldapUser} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ldapUser
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLdapUser(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.ldapUser, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, value, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#admin() admin} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for admin
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withAdmin(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.admin, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, newValue, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#admin() admin} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for admin
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withAdmin(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.admin, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, value, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfoDefinition#adminRights() adminRights}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withAdminRights(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, newValue, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfoDefinition#adminRights() adminRights}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of adminRights elements to set
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withAdminRights(Iterable<String> elements) {
    if (this.adminRights == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, newValue, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#canCreateTaskType() canCreateTaskType} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for canCreateTaskType
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withCanCreateTaskType(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.canCreateTaskType, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, newValue, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#canCreateTaskType() canCreateTaskType} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for canCreateTaskType
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withCanCreateTaskType(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.canCreateTaskType, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, value, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#canCreateUser() canCreateUser} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for canCreateUser
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withCanCreateUser(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.canCreateUser, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, newValue, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#canCreateUser() canCreateUser} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for canCreateUser
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withCanCreateUser(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.canCreateUser, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, value, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#ownerID() ownerID} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ownerID
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withOwnerID(String value) {
    String newValue = Objects.requireNonNull(value, "ownerID");
    if (Objects.equals(this.ownerID, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, newValue, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#ownerID() ownerID} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ownerID
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withOwnerID(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerID, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, value, this.projectManager, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#projectManager() projectManager} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for projectManager
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withProjectManager(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.projectManager, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, newValue, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#projectManager() projectManager} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for projectManager
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withProjectManager(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.projectManager, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, value, this.limitedProjectManager, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#limitedProjectManager() limitedProjectManager} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for limitedProjectManager
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLimitedProjectManager(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.limitedProjectManager, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, newValue, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#limitedProjectManager() limitedProjectManager} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for limitedProjectManager
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withLimitedProjectManager(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.limitedProjectManager, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, value, this.active, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#active() active} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for active
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withActive(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.active, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, newValue, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#active() active} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for active
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withActive(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.active, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, value, this.registered, this.groups));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserInfoDefinition#registered() registered} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for registered
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withRegistered(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.registered, newValue)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, newValue, this.groups));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserInfoDefinition#registered() registered} attribute.
   * An equality comparison is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for registered
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withRegistered(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.registered, value)) return this;
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, value, this.groups));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfoDefinition#groups() groups}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withGroups(Reference... elements) {
    ImmutableList<Reference> newValue = ImmutableList.copyOf(elements);
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfoDefinition#groups() groups}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of groups elements to set
   * @return A modified copy of {@code this} object
   */
  public final UserInfo withGroups(Iterable<? extends Reference> elements) {
    if (this.groups == elements) return this;
    ImmutableList<Reference> newValue = ImmutableList.copyOf(elements);
    return validate(new UserInfo(this.id, this.modificationDate, this.name, this.firstName, this.email, this.phone, this.mobile, this.function, this.lastName, this.location, this.guaranteedAccess, this.ldapUser, this.admin, this.adminRights, this.canCreateTaskType, this.canCreateUser, this.ownerID, this.projectManager, this.limitedProjectManager, this.active, this.registered, newValue));
  }

  /**
   * This instance is equal to all instances of {@code UserInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UserInfo
        && equalTo(0, (UserInfo) another);
  }

  private boolean equalTo(int synthetic, UserInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && name.equals(another.name)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(email, another.email)
        && Objects.equals(phone, another.phone)
        && Objects.equals(mobile, another.mobile)
        && Objects.equals(function, another.function)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(location, another.location)
        && Objects.equals(guaranteedAccess, another.guaranteedAccess)
        && Objects.equals(ldapUser, another.ldapUser)
        && Objects.equals(admin, another.admin)
        && adminRights.equals(another.adminRights)
        && Objects.equals(canCreateTaskType, another.canCreateTaskType)
        && Objects.equals(canCreateUser, another.canCreateUser)
        && Objects.equals(ownerID, another.ownerID)
        && Objects.equals(projectManager, another.projectManager)
        && Objects.equals(limitedProjectManager, another.limitedProjectManager)
        && Objects.equals(active, another.active)
        && Objects.equals(registered, another.registered)
        && groups.equals(another.groups);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}, {@code firstName}, {@code email}, {@code phone}, {@code mobile}, {@code function}, {@code lastName}, {@code location}, {@code guaranteedAccess}, {@code ldapUser}, {@code admin}, {@code adminRights}, {@code canCreateTaskType}, {@code canCreateUser}, {@code ownerID}, {@code projectManager}, {@code limitedProjectManager}, {@code active}, {@code registered}, {@code groups}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(phone);
    h += (h << 5) + Objects.hashCode(mobile);
    h += (h << 5) + Objects.hashCode(function);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(location);
    h += (h << 5) + Objects.hashCode(guaranteedAccess);
    h += (h << 5) + Objects.hashCode(ldapUser);
    h += (h << 5) + Objects.hashCode(admin);
    h += (h << 5) + adminRights.hashCode();
    h += (h << 5) + Objects.hashCode(canCreateTaskType);
    h += (h << 5) + Objects.hashCode(canCreateUser);
    h += (h << 5) + Objects.hashCode(ownerID);
    h += (h << 5) + Objects.hashCode(projectManager);
    h += (h << 5) + Objects.hashCode(limitedProjectManager);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(registered);
    h += (h << 5) + groups.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .add("firstName", firstName)
        .add("email", email)
        .add("phone", phone)
        .add("mobile", mobile)
        .add("function", function)
        .add("lastName", lastName)
        .add("location", location)
        .add("guaranteedAccess", guaranteedAccess)
        .add("ldapUser", ldapUser)
        .add("admin", admin)
        .add("adminRights", adminRights)
        .add("canCreateTaskType", canCreateTaskType)
        .add("canCreateUser", canCreateUser)
        .add("ownerID", ownerID)
        .add("projectManager", projectManager)
        .add("limitedProjectManager", limitedProjectManager)
        .add("active", active)
        .add("registered", registered)
        .add("groups", groups)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserInfo instance
   */
  public static UserInfo copyOf(UserInfoDefinition instance) {
    if (instance instanceof UserInfo) {
      return (UserInfo) instance;
    }
    return UserInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Construct a new immutable {@code UserInfo} instance with the required attributes set
   * and all optional attributes absent.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @return A new UserInfo instance
   */
  public static UserInfo of(String id, String name) {
    return validate(new UserInfo(id, name));
  }

  private static UserInfo validate(UserInfo instance) {
    instance.validate();
    return instance;
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link UserInfo UserInfo}.
   * @return A new UserInfo builder
   */
  public static UserInfo.Builder builder() {
    return new UserInfo.Builder();
  }

  /**
   * Builds instances of type {@link UserInfo UserInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private @Nullable String firstName;
    private @Nullable String email;
    private @Nullable String phone;
    private @Nullable String mobile;
    private @Nullable String function;
    private @Nullable String lastName;
    private @Nullable LocationInfo location;
    private @Nullable Boolean guaranteedAccess;
    private @Nullable Boolean ldapUser;
    private @Nullable Boolean admin;
    private ImmutableList.Builder<String> adminRights = ImmutableList.builder();
    private @Nullable Boolean canCreateTaskType;
    private @Nullable Boolean canCreateUser;
    private @Nullable String ownerID;
    private @Nullable Boolean projectManager;
    private @Nullable Boolean limitedProjectManager;
    private @Nullable Boolean active;
    private @Nullable Boolean registered;
    private ImmutableList.Builder<Reference> groups = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(UserInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseObjectData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserInformation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(UserInformation instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NamedBaseObjectData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(NamedBaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof UserInfoDefinition) {
        UserInfoDefinition instance = (UserInfoDefinition) object;
        {
          Optional<Boolean> optional = instance.projectManager();
          if (optional.isPresent()) {
            this.projectManager(optional);
          }
        }
        {
          Optional<String> optional = instance.lastName();
          if (optional.isPresent()) {
            this.lastName(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.canCreateTaskType();
          if (optional.isPresent()) {
            this.canCreateTaskType(optional);
          }
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> optional = instance.mobile();
          if (optional.isPresent()) {
            this.mobile(optional);
          }
          bits |= 0x1L;
        }
        {
          Optional<Boolean> optional = instance.guaranteedAccess();
          if (optional.isPresent()) {
            this.guaranteedAccess(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.admin();
          if (optional.isPresent()) {
            this.admin(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.active();
          if (optional.isPresent()) {
            this.active(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.registered();
          if (optional.isPresent()) {
            this.registered(optional);
          }
        }
        addAllGroups(instance.groups());
        {
          Optional<String> optional = instance.ownerID();
          if (optional.isPresent()) {
            this.ownerID(optional);
          }
        }
        addAllAdminRights(instance.adminRights());
        if ((bits & 0x2L) == 0) {
          Optional<String> optional = instance.firstName();
          if (optional.isPresent()) {
            this.firstName(optional);
          }
          bits |= 0x2L;
        }
        {
          Optional<Boolean> optional = instance.limitedProjectManager();
          if (optional.isPresent()) {
            this.limitedProjectManager(optional);
          }
        }
        if ((bits & 0x4L) == 0) {
          Optional<Timestamp> optional = instance.modificationDate();
          if (optional.isPresent()) {
            this.modificationDate(optional);
          }
          bits |= 0x4L;
        }
        {
          Optional<Boolean> optional = instance.ldapUser();
          if (optional.isPresent()) {
            this.ldapUser(optional);
          }
        }
        if ((bits & 0x8L) == 0) {
          Optional<String> optional = instance.phone();
          if (optional.isPresent()) {
            this.phone(optional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<String> optional = instance.function();
          if (optional.isPresent()) {
            this.function(optional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          name(instance.name());
          bits |= 0x20L;
        }
        {
          Optional<Boolean> optional = instance.canCreateUser();
          if (optional.isPresent()) {
            this.canCreateUser(optional);
          }
        }
        {
          Optional<LocationInfo> optional = instance.location();
          if (optional.isPresent()) {
            this.location(optional);
          }
        }
        if ((bits & 0x40L) == 0) {
          id(instance.id());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> optional = instance.email();
          if (optional.isPresent()) {
            this.email(optional);
          }
          bits |= 0x80L;
        }
      }
      if (object instanceof BaseObjectData) {
        BaseObjectData instance = (BaseObjectData) object;
        if ((bits & 0x4L) == 0) {
          Optional<Timestamp> optional = instance.modificationDate();
          if (optional.isPresent()) {
            this.modificationDate(optional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.id());
          bits |= 0x40L;
        }
      }
      if (object instanceof UserInformation) {
        UserInformation instance = (UserInformation) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> optional = instance.mobile();
          if (optional.isPresent()) {
            this.mobile(optional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> optional = instance.firstName();
          if (optional.isPresent()) {
            this.firstName(optional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<String> optional = instance.phone();
          if (optional.isPresent()) {
            this.phone(optional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> optional = instance.email();
          if (optional.isPresent()) {
            this.email(optional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<String> optional = instance.function();
          if (optional.isPresent()) {
            this.function(optional);
          }
          bits |= 0x10L;
        }
      }
      if (object instanceof NamedBaseObjectData) {
        NamedBaseObjectData instance = (NamedBaseObjectData) object;
        if ((bits & 0x20L) == 0) {
          name(instance.name());
          bits |= 0x20L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<Timestamp> optional = instance.modificationDate();
          if (optional.isPresent()) {
            this.modificationDate(optional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.id());
          bits |= 0x40L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserInfoDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfoDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#firstName() firstName} to firstName.
     * @param firstName The value for firstName
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#firstName() firstName} to firstName.
     * @param firstName The value for firstName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder firstName(Optional<String> firstName) {
      this.firstName = firstName.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#email() email} to email.
     * @param email The value for email
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#email() email} to email.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder email(Optional<String> email) {
      this.email = email.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#phone() phone} to phone.
     * @param phone The value for phone
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder phone(String phone) {
      this.phone = Objects.requireNonNull(phone, "phone");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#phone() phone} to phone.
     * @param phone The value for phone
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder phone(Optional<String> phone) {
      this.phone = phone.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#mobile() mobile} to mobile.
     * @param mobile The value for mobile
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mobile(String mobile) {
      this.mobile = Objects.requireNonNull(mobile, "mobile");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#mobile() mobile} to mobile.
     * @param mobile The value for mobile
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mobile(Optional<String> mobile) {
      this.mobile = mobile.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#function() function} to function.
     * @param function The value for function
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder function(String function) {
      this.function = Objects.requireNonNull(function, "function");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#function() function} to function.
     * @param function The value for function
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder function(Optional<String> function) {
      this.function = function.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#lastName() lastName} to lastName.
     * @param lastName The value for lastName
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#lastName() lastName} to lastName.
     * @param lastName The value for lastName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastName(Optional<String> lastName) {
      this.lastName = lastName.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#location() location} to location.
     * @param location The value for location
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder location(LocationInfo location) {
      this.location = Objects.requireNonNull(location, "location");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#location() location} to location.
     * @param location The value for location
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder location(Optional<? extends LocationInfo> location) {
      this.location = location.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#guaranteedAccess() guaranteedAccess} to guaranteedAccess.
     * @param guaranteedAccess The value for guaranteedAccess
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder guaranteedAccess(boolean guaranteedAccess) {
      this.guaranteedAccess = guaranteedAccess;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#guaranteedAccess() guaranteedAccess} to guaranteedAccess.
     * @param guaranteedAccess The value for guaranteedAccess
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder guaranteedAccess(Optional<Boolean> guaranteedAccess) {
      this.guaranteedAccess = guaranteedAccess.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#ldapUser() ldapUser} to ldapUser.
     * @param ldapUser The value for ldapUser
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ldapUser(boolean ldapUser) {
      this.ldapUser = ldapUser;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#ldapUser() ldapUser} to ldapUser.
     * @param ldapUser The value for ldapUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ldapUser(Optional<Boolean> ldapUser) {
      this.ldapUser = ldapUser.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#admin() admin} to admin.
     * @param admin The value for admin
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder admin(boolean admin) {
      this.admin = admin;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#admin() admin} to admin.
     * @param admin The value for admin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder admin(Optional<Boolean> admin) {
      this.admin = admin.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link UserInfoDefinition#adminRights() adminRights} list.
     * @param element A adminRights element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAdminRights(String element) {
      this.adminRights.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserInfoDefinition#adminRights() adminRights} list.
     * @param elements An array of adminRights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAdminRights(String... elements) {
      this.adminRights.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserInfoDefinition#adminRights() adminRights} list.
     * @param elements An iterable of adminRights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder adminRights(Iterable<String> elements) {
      this.adminRights = ImmutableList.builder();
      return addAllAdminRights(elements);
    }

    /**
     * Adds elements to {@link UserInfoDefinition#adminRights() adminRights} list.
     * @param elements An iterable of adminRights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAdminRights(Iterable<String> elements) {
      this.adminRights.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#canCreateTaskType() canCreateTaskType} to canCreateTaskType.
     * @param canCreateTaskType The value for canCreateTaskType
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder canCreateTaskType(boolean canCreateTaskType) {
      this.canCreateTaskType = canCreateTaskType;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#canCreateTaskType() canCreateTaskType} to canCreateTaskType.
     * @param canCreateTaskType The value for canCreateTaskType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder canCreateTaskType(Optional<Boolean> canCreateTaskType) {
      this.canCreateTaskType = canCreateTaskType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#canCreateUser() canCreateUser} to canCreateUser.
     * @param canCreateUser The value for canCreateUser
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder canCreateUser(boolean canCreateUser) {
      this.canCreateUser = canCreateUser;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#canCreateUser() canCreateUser} to canCreateUser.
     * @param canCreateUser The value for canCreateUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder canCreateUser(Optional<Boolean> canCreateUser) {
      this.canCreateUser = canCreateUser.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#ownerID() ownerID} to ownerID.
     * @param ownerID The value for ownerID
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerID(String ownerID) {
      this.ownerID = Objects.requireNonNull(ownerID, "ownerID");
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#ownerID() ownerID} to ownerID.
     * @param ownerID The value for ownerID
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerID(Optional<String> ownerID) {
      this.ownerID = ownerID.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#projectManager() projectManager} to projectManager.
     * @param projectManager The value for projectManager
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder projectManager(boolean projectManager) {
      this.projectManager = projectManager;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#projectManager() projectManager} to projectManager.
     * @param projectManager The value for projectManager
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder projectManager(Optional<Boolean> projectManager) {
      this.projectManager = projectManager.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#limitedProjectManager() limitedProjectManager} to limitedProjectManager.
     * @param limitedProjectManager The value for limitedProjectManager
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limitedProjectManager(boolean limitedProjectManager) {
      this.limitedProjectManager = limitedProjectManager;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#limitedProjectManager() limitedProjectManager} to limitedProjectManager.
     * @param limitedProjectManager The value for limitedProjectManager
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limitedProjectManager(Optional<Boolean> limitedProjectManager) {
      this.limitedProjectManager = limitedProjectManager.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#active() active} to active.
     * @param active The value for active
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder active(boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#active() active} to active.
     * @param active The value for active
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder active(Optional<Boolean> active) {
      this.active = active.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#registered() registered} to registered.
     * @param registered The value for registered
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder registered(boolean registered) {
      this.registered = registered;
      return this;
    }

    /**
     * Initializes the optional value {@link UserInfoDefinition#registered() registered} to registered.
     * @param registered The value for registered
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder registered(Optional<Boolean> registered) {
      this.registered = registered.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link UserInfoDefinition#groups() groups} list.
     * @param element A groups element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addGroups(Reference element) {
      this.groups.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserInfoDefinition#groups() groups} list.
     * @param elements An array of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addGroups(Reference... elements) {
      this.groups.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserInfoDefinition#groups() groups} list.
     * @param elements An iterable of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder groups(Iterable<? extends Reference> elements) {
      this.groups = ImmutableList.builder();
      return addAllGroups(elements);
    }

    /**
     * Adds elements to {@link UserInfoDefinition#groups() groups} list.
     * @param elements An iterable of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllGroups(Iterable<? extends Reference> elements) {
      this.groups.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link UserInfo UserInfo}.
     * @return An immutable instance of UserInfo
     * @throws IllegalStateException if any required attributes are missing
     */
    public UserInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return UserInfo.validate(new UserInfo(
          id,
          modificationDate,
          name,
          firstName,
          email,
          phone,
          mobile,
          function,
          lastName,
          location,
          guaranteedAccess,
          ldapUser,
          admin,
          adminRights.build(),
          canCreateTaskType,
          canCreateUser,
          ownerID,
          projectManager,
          limitedProjectManager,
          active,
          registered,
          groups.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build UserInfo, some of required attributes are not set " + attributes;
    }
  }
}
