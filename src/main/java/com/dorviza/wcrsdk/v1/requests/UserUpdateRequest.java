package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.mixins.UserInformation;
import com.dorviza.wcrsdk.v1.mixins.UserRequestPreferences;
import com.dorviza.wcrsdk.v1.mixins.UserRequestRoles;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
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
 * Request to update information about a user.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UserUpdateRequestDefinition", generator = "Immutables")
@Immutable
@SuppressWarnings({"all"})
public final class UserUpdateRequest
    implements UserUpdateRequestDefinition {
  private final @Nullable String firstName;
  private final @Nullable String email;
  private final @Nullable String phone;
  private final @Nullable String mobile;
  private final @Nullable String function;
  private final @Nullable Boolean projectManager;
  private final @Nullable Boolean projectCreator;
  private final @Nullable String copyPreferencesFromUserId;
  private final @Nullable String copyPreferencesFromUsername;
  private final boolean applyDefaultPreferences;
  private final boolean applyVisibilityRules;
  private final @Nullable LinkCompanyRequest company;
  private final @Nullable Boolean forcePasswordChange;
  private final @Nullable Boolean guaranteedAccess;
  private final @Nullable Integer numberOfSessions;
  private final @Nullable Boolean unregisteredToRegistered;
  private final @Nullable String password;
  private final @Nullable String lastName;

  private UserUpdateRequest(UserUpdateRequest.Builder builder) {
    this.firstName = builder.firstName;
    this.email = builder.email;
    this.phone = builder.phone;
    this.mobile = builder.mobile;
    this.function = builder.function;
    this.projectManager = builder.projectManager;
    this.projectCreator = builder.projectCreator;
    this.copyPreferencesFromUserId = builder.copyPreferencesFromUserId;
    this.copyPreferencesFromUsername = builder.copyPreferencesFromUsername;
    this.company = builder.company;
    this.forcePasswordChange = builder.forcePasswordChange;
    this.guaranteedAccess = builder.guaranteedAccess;
    this.numberOfSessions = builder.numberOfSessions;
    this.unregisteredToRegistered = builder.unregisteredToRegistered;
    this.password = builder.password;
    this.lastName = builder.lastName;
    if (builder.applyDefaultPreferencesIsSet()) {
      initShim.applyDefaultPreferences(builder.applyDefaultPreferences);
    }
    if (builder.applyVisibilityRulesIsSet()) {
      initShim.applyVisibilityRules(builder.applyVisibilityRules);
    }
    this.applyDefaultPreferences = initShim.applyDefaultPreferences();
    this.applyVisibilityRules = initShim.applyVisibilityRules();
    this.initShim = null;
  }

  private UserUpdateRequest(
      @Nullable String firstName,
      @Nullable String email,
      @Nullable String phone,
      @Nullable String mobile,
      @Nullable String function,
      @Nullable Boolean projectManager,
      @Nullable Boolean projectCreator,
      @Nullable String copyPreferencesFromUserId,
      @Nullable String copyPreferencesFromUsername,
      boolean applyDefaultPreferences,
      boolean applyVisibilityRules,
      @Nullable LinkCompanyRequest company,
      @Nullable Boolean forcePasswordChange,
      @Nullable Boolean guaranteedAccess,
      @Nullable Integer numberOfSessions,
      @Nullable Boolean unregisteredToRegistered,
      @Nullable String password,
      @Nullable String lastName) {
    this.firstName = firstName;
    this.email = email;
    this.phone = phone;
    this.mobile = mobile;
    this.function = function;
    this.projectManager = projectManager;
    this.projectCreator = projectCreator;
    this.copyPreferencesFromUserId = copyPreferencesFromUserId;
    this.copyPreferencesFromUsername = copyPreferencesFromUsername;
    this.applyDefaultPreferences = applyDefaultPreferences;
    this.applyVisibilityRules = applyVisibilityRules;
    this.company = company;
    this.forcePasswordChange = forcePasswordChange;
    this.guaranteedAccess = guaranteedAccess;
    this.numberOfSessions = numberOfSessions;
    this.unregisteredToRegistered = unregisteredToRegistered;
    this.password = password;
    this.lastName = lastName;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile UserUpdateRequest.InitShim initShim = new UserUpdateRequest.InitShim();
  private static final long serialVersionUID = 1L;

  @Generated(from = "UserUpdateRequestDefinition", generator = "Immutables")
  private final class InitShim {
    private byte applyDefaultPreferencesBuildStage = STAGE_UNINITIALIZED;
    private boolean applyDefaultPreferences;

    boolean applyDefaultPreferences() {
      if (applyDefaultPreferencesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (applyDefaultPreferencesBuildStage == STAGE_UNINITIALIZED) {
        applyDefaultPreferencesBuildStage = STAGE_INITIALIZING;
        this.applyDefaultPreferences = UserUpdateRequest.this.applyDefaultPreferencesInitialize();
        applyDefaultPreferencesBuildStage = STAGE_INITIALIZED;
      }
      return this.applyDefaultPreferences;
    }

    void applyDefaultPreferences(boolean applyDefaultPreferences) {
      this.applyDefaultPreferences = applyDefaultPreferences;
      applyDefaultPreferencesBuildStage = STAGE_INITIALIZED;
    }

    private byte applyVisibilityRulesBuildStage = STAGE_UNINITIALIZED;
    private boolean applyVisibilityRules;

    boolean applyVisibilityRules() {
      if (applyVisibilityRulesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (applyVisibilityRulesBuildStage == STAGE_UNINITIALIZED) {
        applyVisibilityRulesBuildStage = STAGE_INITIALIZING;
        this.applyVisibilityRules = UserUpdateRequest.this.applyVisibilityRulesInitialize();
        applyVisibilityRulesBuildStage = STAGE_INITIALIZED;
      }
      return this.applyVisibilityRules;
    }

    void applyVisibilityRules(boolean applyVisibilityRules) {
      this.applyVisibilityRules = applyVisibilityRules;
      applyVisibilityRulesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (applyDefaultPreferencesBuildStage == STAGE_INITIALIZING) attributes.add("applyDefaultPreferences");
      if (applyVisibilityRulesBuildStage == STAGE_INITIALIZING) attributes.add("applyVisibilityRules");
      return "Cannot build UserUpdateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private boolean applyDefaultPreferencesInitialize() {
    return UserUpdateRequestDefinition.super.applyDefaultPreferences();
  }

  private boolean applyVisibilityRulesInitialize() {
    return UserUpdateRequestDefinition.super.applyVisibilityRules();
  }

  /**
   * The first name of the user.
   * @return first name
   */
  @Override
  public Optional<String> firstName() {
    return Optional.ofNullable(firstName);
  }

  /**
   * The e-mail address of the user.
   * @return e-mail address
   */
  @Override
  public Optional<String> email() {
    return Optional.ofNullable(email);
  }

  /**
   * The phone number of the user.
   * @return phone number
   */
  @Override
  public Optional<String> phone() {
    return Optional.ofNullable(phone);
  }

  /**
   * The mobile number of the user.
   * @return mobile number
   */
  @Override
  public Optional<String> mobile() {
    return Optional.ofNullable(mobile);
  }

  /**
   * The function of the user.
   * @return user function
   */
  @Override
  public Optional<String> function() {
    return Optional.ofNullable(function);
  }

  /**
   * Is this user a project manager.
   * @return is project manager
   */
  @Override
  public Optional<Boolean> projectManager() {
    return Optional.ofNullable(projectManager);
  }

  /**
   * Is this user a project creator.
   * @return is project creator
   */
  @Override
  public Optional<Boolean> projectCreator() {
    return Optional.ofNullable(projectCreator);
  }

  /**
   * From which user (by id) preferences should be copied.
   * @return copy preferences from user id
   */
  @Override
  public Optional<String> copyPreferencesFromUserId() {
    return Optional.ofNullable(copyPreferencesFromUserId);
  }

  /**
   * From which user (by username) preferences should be copied.
   * @return copy preferences from username
   */
  @Override
  public Optional<String> copyPreferencesFromUsername() {
    return Optional.ofNullable(copyPreferencesFromUsername);
  }

  /**
   * Should default preferences be applied to this user.
   * @return apply default preferences
   * @see UserRequestPreferences#applyDefaultPreferences()
   */
  @Override
  public boolean applyDefaultPreferences() {
    UserUpdateRequest.InitShim shim = this.initShim;
    return shim != null
        ? shim.applyDefaultPreferences()
        : this.applyDefaultPreferences;
  }

  /**
   * Should visibility rules be applied to this user.
   * @return apply visibility rules
   * @see UserRequestPreferences#applyVisibilityRules()
   */
  @Override
  public boolean applyVisibilityRules() {
    UserUpdateRequest.InitShim shim = this.initShim;
    return shim != null
        ? shim.applyVisibilityRules()
        : this.applyVisibilityRules;
  }

  /**
   * Details about the company to which this user belongs.
   * @return company
   */
  @Override
  public Optional<LinkCompanyRequest> company() {
    return Optional.ofNullable(company);
  }

  /**
   * Should this user be forced to change the password.
   * @return is force password change
   */
  @Override
  public Optional<Boolean> forcePasswordChange() {
    return Optional.ofNullable(forcePasswordChange);
  }

  /**
   * Should this user have guaranteed access.
   * @return need guaranteed access
   */
  @Override
  public Optional<Boolean> guaranteedAccess() {
    return Optional.ofNullable(guaranteedAccess);
  }

  /**
   * The number of parallel sessions of this user.
   * @return number of sessions
   */
  @Override
  public OptionalInt numberOfSessions() {
    return numberOfSessions != null
        ? OptionalInt.of(numberOfSessions)
        : OptionalInt.empty();
  }

  /**
   * Whether an unregistered user should become a registered one.
   * @return whether the user should be registered
   */
  @Override
  public Optional<Boolean> unregisteredToRegistered() {
    return Optional.ofNullable(unregisteredToRegistered);
  }

  /**
   * The password of the user.
   * @return password
   */
  @Override
  public Optional<String> password() {
    return Optional.ofNullable(password);
  }

  /**
   * The last name of the user.
   * @return last name
   */
  @Override
  public Optional<String> lastName() {
    return Optional.ofNullable(lastName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#firstName() firstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withFirstName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "firstName");
    if (Objects.equals(this.firstName, newValue)) return this;
    return validate(new UserUpdateRequest(
        newValue,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#firstName() firstName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for firstName
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withFirstName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.firstName, value)) return this;
    return validate(new UserUpdateRequest(
        value,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#email() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withEmail(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "email");
    if (Objects.equals(this.email, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        newValue,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#email() email} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for email
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withEmail(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.email, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        value,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#phone() phone} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phone
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withPhone(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "phone");
    if (Objects.equals(this.phone, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        newValue,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#phone() phone} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for phone
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withPhone(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.phone, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        value,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#mobile() mobile} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mobile
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withMobile(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "mobile");
    if (Objects.equals(this.mobile, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        newValue,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#mobile() mobile} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mobile
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withMobile(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.mobile, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        value,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#function() function} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for function
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withFunction(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "function");
    if (Objects.equals(this.function, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        newValue,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#function() function} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for function
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withFunction(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.function, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        value,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#projectManager() projectManager} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectManager
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withProjectManager(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.projectManager, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        newValue,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#projectManager() projectManager} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for projectManager
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withProjectManager(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.projectManager, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        value,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#projectCreator() projectCreator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectCreator
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withProjectCreator(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.projectCreator, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        newValue,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#projectCreator() projectCreator} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for projectCreator
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withProjectCreator(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.projectCreator, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        value,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUserId() copyPreferencesFromUserId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for copyPreferencesFromUserId
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withCopyPreferencesFromUserId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "copyPreferencesFromUserId");
    if (Objects.equals(this.copyPreferencesFromUserId, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        newValue,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUserId() copyPreferencesFromUserId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for copyPreferencesFromUserId
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withCopyPreferencesFromUserId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.copyPreferencesFromUserId, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        value,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUsername() copyPreferencesFromUsername} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for copyPreferencesFromUsername
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withCopyPreferencesFromUsername(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "copyPreferencesFromUsername");
    if (Objects.equals(this.copyPreferencesFromUsername, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        newValue,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUsername() copyPreferencesFromUsername} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for copyPreferencesFromUsername
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withCopyPreferencesFromUsername(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.copyPreferencesFromUsername, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        value,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#applyDefaultPreferences() applyDefaultPreferences} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applyDefaultPreferences
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withApplyDefaultPreferences(boolean value) {
    if (this.applyDefaultPreferences == value) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        value,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#applyVisibilityRules() applyVisibilityRules} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applyVisibilityRules
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withApplyVisibilityRules(boolean value) {
    if (this.applyVisibilityRules == value) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        value,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#company() company} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for company
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withCompany(LinkCompanyRequest value) {
    @Nullable LinkCompanyRequest newValue = Objects.requireNonNull(value, "company");
    if (this.company == newValue) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        newValue,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#company() company} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for company
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withCompany(Optional<? extends LinkCompanyRequest> optional) {
    @Nullable LinkCompanyRequest value = optional.orElse(null);
    if (this.company == value) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        value,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#forcePasswordChange() forcePasswordChange} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forcePasswordChange
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withForcePasswordChange(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.forcePasswordChange, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        newValue,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#forcePasswordChange() forcePasswordChange} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forcePasswordChange
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withForcePasswordChange(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.forcePasswordChange, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        value,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#guaranteedAccess() guaranteedAccess} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guaranteedAccess
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withGuaranteedAccess(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.guaranteedAccess, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        newValue,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#guaranteedAccess() guaranteedAccess} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for guaranteedAccess
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withGuaranteedAccess(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.guaranteedAccess, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        value,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#numberOfSessions() numberOfSessions} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numberOfSessions
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withNumberOfSessions(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.numberOfSessions, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        newValue,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#numberOfSessions() numberOfSessions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for numberOfSessions
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withNumberOfSessions(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.numberOfSessions, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        value,
        this.unregisteredToRegistered,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#unregisteredToRegistered() unregisteredToRegistered} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unregisteredToRegistered
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withUnregisteredToRegistered(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.unregisteredToRegistered, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        newValue,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#unregisteredToRegistered() unregisteredToRegistered} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unregisteredToRegistered
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withUnregisteredToRegistered(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.unregisteredToRegistered, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        value,
        this.password,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#password() password} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withPassword(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        newValue,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#password() password} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        value,
        this.lastName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserUpdateRequestDefinition#lastName() lastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName
   * @return A modified copy of the {@code this} object
   */
  public final UserUpdateRequest withLastName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "lastName");
    if (Objects.equals(this.lastName, newValue)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserUpdateRequestDefinition#lastName() lastName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastName
   * @return A modified copy of {@code this} object
   */
  public final UserUpdateRequest withLastName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.lastName, value)) return this;
    return validate(new UserUpdateRequest(
        this.firstName,
        this.email,
        this.phone,
        this.mobile,
        this.function,
        this.projectManager,
        this.projectCreator,
        this.copyPreferencesFromUserId,
        this.copyPreferencesFromUsername,
        this.applyDefaultPreferences,
        this.applyVisibilityRules,
        this.company,
        this.forcePasswordChange,
        this.guaranteedAccess,
        this.numberOfSessions,
        this.unregisteredToRegistered,
        this.password,
        value));
  }

  /**
   * This instance is equal to all instances of {@code UserUpdateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UserUpdateRequest
        && equalTo(0, (UserUpdateRequest) another);
  }

  private boolean equalTo(int synthetic, UserUpdateRequest another) {
    return Objects.equals(firstName, another.firstName)
        && Objects.equals(email, another.email)
        && Objects.equals(phone, another.phone)
        && Objects.equals(mobile, another.mobile)
        && Objects.equals(function, another.function)
        && Objects.equals(projectManager, another.projectManager)
        && Objects.equals(projectCreator, another.projectCreator)
        && Objects.equals(copyPreferencesFromUserId, another.copyPreferencesFromUserId)
        && Objects.equals(copyPreferencesFromUsername, another.copyPreferencesFromUsername)
        && applyDefaultPreferences == another.applyDefaultPreferences
        && applyVisibilityRules == another.applyVisibilityRules
        && Objects.equals(company, another.company)
        && Objects.equals(forcePasswordChange, another.forcePasswordChange)
        && Objects.equals(guaranteedAccess, another.guaranteedAccess)
        && Objects.equals(numberOfSessions, another.numberOfSessions)
        && Objects.equals(unregisteredToRegistered, another.unregisteredToRegistered)
        && Objects.equals(password, another.password)
        && Objects.equals(lastName, another.lastName);
  }

  /**
   * Computes a hash code from attributes: {@code firstName}, {@code email}, {@code phone}, {@code mobile}, {@code function}, {@code projectManager}, {@code projectCreator}, {@code copyPreferencesFromUserId}, {@code copyPreferencesFromUsername}, {@code applyDefaultPreferences}, {@code applyVisibilityRules}, {@code company}, {@code forcePasswordChange}, {@code guaranteedAccess}, {@code numberOfSessions}, {@code unregisteredToRegistered}, {@code password}, {@code lastName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(phone);
    h += (h << 5) + Objects.hashCode(mobile);
    h += (h << 5) + Objects.hashCode(function);
    h += (h << 5) + Objects.hashCode(projectManager);
    h += (h << 5) + Objects.hashCode(projectCreator);
    h += (h << 5) + Objects.hashCode(copyPreferencesFromUserId);
    h += (h << 5) + Objects.hashCode(copyPreferencesFromUsername);
    h += (h << 5) + Booleans.hashCode(applyDefaultPreferences);
    h += (h << 5) + Booleans.hashCode(applyVisibilityRules);
    h += (h << 5) + Objects.hashCode(company);
    h += (h << 5) + Objects.hashCode(forcePasswordChange);
    h += (h << 5) + Objects.hashCode(guaranteedAccess);
    h += (h << 5) + Objects.hashCode(numberOfSessions);
    h += (h << 5) + Objects.hashCode(unregisteredToRegistered);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + Objects.hashCode(lastName);
    return h;
  }

  /**
   * Prints the immutable value {@code UserUpdateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserUpdateRequest")
        .omitNullValues()
        .add("firstName", firstName)
        .add("email", email)
        .add("phone", phone)
        .add("mobile", mobile)
        .add("function", function)
        .add("projectManager", projectManager)
        .add("projectCreator", projectCreator)
        .add("copyPreferencesFromUserId", copyPreferencesFromUserId)
        .add("copyPreferencesFromUsername", copyPreferencesFromUsername)
        .add("applyDefaultPreferences", applyDefaultPreferences)
        .add("applyVisibilityRules", applyVisibilityRules)
        .add("company", company)
        .add("forcePasswordChange", forcePasswordChange)
        .add("guaranteedAccess", guaranteedAccess)
        .add("numberOfSessions", numberOfSessions)
        .add("unregisteredToRegistered", unregisteredToRegistered)
        .add("lastName", lastName)
        .toString();
  }

  @SuppressWarnings("unchecked")
  private static UserUpdateRequest validate(UserUpdateRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UserUpdateRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserUpdateRequest instance
   */
  public static UserUpdateRequest copyOf(UserUpdateRequestDefinition instance) {
    if (instance instanceof UserUpdateRequest) {
      return (UserUpdateRequest) instance;
    }
    return UserUpdateRequest.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link UserUpdateRequest UserUpdateRequest}.
   * <pre>
   * UserUpdateRequest.builder()
   *    .firstName(String) # optional {@link UserUpdateRequestDefinition#firstName() firstName}
   *    .email(String) # optional {@link UserUpdateRequestDefinition#email() email}
   *    .phone(String) # optional {@link UserUpdateRequestDefinition#phone() phone}
   *    .mobile(String) # optional {@link UserUpdateRequestDefinition#mobile() mobile}
   *    .function(String) # optional {@link UserUpdateRequestDefinition#function() function}
   *    .projectManager(boolean) # optional {@link UserUpdateRequestDefinition#projectManager() projectManager}
   *    .projectCreator(boolean) # optional {@link UserUpdateRequestDefinition#projectCreator() projectCreator}
   *    .copyPreferencesFromUserId(String) # optional {@link UserUpdateRequestDefinition#copyPreferencesFromUserId() copyPreferencesFromUserId}
   *    .copyPreferencesFromUsername(String) # optional {@link UserUpdateRequestDefinition#copyPreferencesFromUsername() copyPreferencesFromUsername}
   *    .applyDefaultPreferences(boolean) # optional {@link UserUpdateRequestDefinition#applyDefaultPreferences() applyDefaultPreferences}
   *    .applyVisibilityRules(boolean) # optional {@link UserUpdateRequestDefinition#applyVisibilityRules() applyVisibilityRules}
   *    .company(com.dorviza.wcrsdk.v1.requests.LinkCompanyRequest) # optional {@link UserUpdateRequestDefinition#company() company}
   *    .forcePasswordChange(boolean) # optional {@link UserUpdateRequestDefinition#forcePasswordChange() forcePasswordChange}
   *    .guaranteedAccess(boolean) # optional {@link UserUpdateRequestDefinition#guaranteedAccess() guaranteedAccess}
   *    .numberOfSessions(int) # optional {@link UserUpdateRequestDefinition#numberOfSessions() numberOfSessions}
   *    .unregisteredToRegistered(boolean) # optional {@link UserUpdateRequestDefinition#unregisteredToRegistered() unregisteredToRegistered}
   *    .password(String) # optional {@link UserUpdateRequestDefinition#password() password}
   *    .lastName(String) # optional {@link UserUpdateRequestDefinition#lastName() lastName}
   *    .build();
   * </pre>
   * @return A new UserUpdateRequest builder
   */
  public static UserUpdateRequest.Builder builder() {
    return new UserUpdateRequest.Builder();
  }

  /**
   * Builds instances of type {@link UserUpdateRequest UserUpdateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserUpdateRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_APPLY_DEFAULT_PREFERENCES = 0x1L;
    private static final long OPT_BIT_APPLY_VISIBILITY_RULES = 0x2L;
    private long optBits;

    private @Nullable String firstName;
    private @Nullable String email;
    private @Nullable String phone;
    private @Nullable String mobile;
    private @Nullable String function;
    private @Nullable Boolean projectManager;
    private @Nullable Boolean projectCreator;
    private @Nullable String copyPreferencesFromUserId;
    private @Nullable String copyPreferencesFromUsername;
    private boolean applyDefaultPreferences;
    private boolean applyVisibilityRules;
    private @Nullable LinkCompanyRequest company;
    private @Nullable Boolean forcePasswordChange;
    private @Nullable Boolean guaranteedAccess;
    private @Nullable Integer numberOfSessions;
    private @Nullable Boolean unregisteredToRegistered;
    private @Nullable String password;
    private @Nullable String lastName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserRequestRoles} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder from(UserRequestRoles instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserUpdateRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder from(UserUpdateRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserRequestPreferences} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder from(UserRequestPreferences instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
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
    public final UserUpdateRequest.Builder from(UserInformation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseUserRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder from(BaseUserRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof UserRequestRoles) {
        UserRequestRoles instance = (UserRequestRoles) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> projectManagerOptional = instance.projectManager();
          if (projectManagerOptional.isPresent()) {
            projectManager(projectManagerOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Boolean> projectCreatorOptional = instance.projectCreator();
          if (projectCreatorOptional.isPresent()) {
            projectCreator(projectCreatorOptional);
          }
          bits |= 0x20L;
        }
      }
      if (object instanceof UserUpdateRequestDefinition) {
        UserUpdateRequestDefinition instance = (UserUpdateRequestDefinition) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> projectManagerOptional = instance.projectManager();
          if (projectManagerOptional.isPresent()) {
            projectManager(projectManagerOptional);
          }
          bits |= 0x1L;
        }
        Optional<String> lastNameOptional = instance.lastName();
        if (lastNameOptional.isPresent()) {
          lastName(lastNameOptional);
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> copyPreferencesFromUserIdOptional = instance.copyPreferencesFromUserId();
          if (copyPreferencesFromUserIdOptional.isPresent()) {
            copyPreferencesFromUserId(copyPreferencesFromUserIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> mobileOptional = instance.mobile();
          if (mobileOptional.isPresent()) {
            mobile(mobileOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          applyVisibilityRules(instance.applyVisibilityRules());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<Boolean> guaranteedAccessOptional = instance.guaranteedAccess();
          if (guaranteedAccessOptional.isPresent()) {
            guaranteedAccess(guaranteedAccessOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Boolean> projectCreatorOptional = instance.projectCreator();
          if (projectCreatorOptional.isPresent()) {
            projectCreator(projectCreatorOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> firstNameOptional = instance.firstName();
          if (firstNameOptional.isPresent()) {
            firstName(firstNameOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          applyDefaultPreferences(instance.applyDefaultPreferences());
          bits |= 0x80L;
        }
        Optional<String> passwordOptional = instance.password();
        if (passwordOptional.isPresent()) {
          password(passwordOptional);
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> phoneOptional = instance.phone();
          if (phoneOptional.isPresent()) {
            phone(phoneOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> copyPreferencesFromUsernameOptional = instance.copyPreferencesFromUsername();
          if (copyPreferencesFromUsernameOptional.isPresent()) {
            copyPreferencesFromUsername(copyPreferencesFromUsernameOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<Boolean> unregisteredToRegisteredOptional = instance.unregisteredToRegistered();
          if (unregisteredToRegisteredOptional.isPresent()) {
            unregisteredToRegistered(unregisteredToRegisteredOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> functionOptional = instance.function();
          if (functionOptional.isPresent()) {
            function(functionOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<Boolean> forcePasswordChangeOptional = instance.forcePasswordChange();
          if (forcePasswordChangeOptional.isPresent()) {
            forcePasswordChange(forcePasswordChangeOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<LinkCompanyRequest> companyOptional = instance.company();
          if (companyOptional.isPresent()) {
            company(companyOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<String> emailOptional = instance.email();
          if (emailOptional.isPresent()) {
            email(emailOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          OptionalInt numberOfSessionsOptional = instance.numberOfSessions();
          if (numberOfSessionsOptional.isPresent()) {
            numberOfSessions(numberOfSessionsOptional);
          }
          bits |= 0x8000L;
        }
      }
      if (object instanceof UserRequestPreferences) {
        UserRequestPreferences instance = (UserRequestPreferences) object;
        if ((bits & 0x8L) == 0) {
          applyVisibilityRules(instance.applyVisibilityRules());
          bits |= 0x8L;
        }
        if ((bits & 0x80L) == 0) {
          applyDefaultPreferences(instance.applyDefaultPreferences());
          bits |= 0x80L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> copyPreferencesFromUserIdOptional = instance.copyPreferencesFromUserId();
          if (copyPreferencesFromUserIdOptional.isPresent()) {
            copyPreferencesFromUserId(copyPreferencesFromUserIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> copyPreferencesFromUsernameOptional = instance.copyPreferencesFromUsername();
          if (copyPreferencesFromUsernameOptional.isPresent()) {
            copyPreferencesFromUsername(copyPreferencesFromUsernameOptional);
          }
          bits |= 0x200L;
        }
      }
      if (object instanceof UserInformation) {
        UserInformation instance = (UserInformation) object;
        if ((bits & 0x4L) == 0) {
          Optional<String> mobileOptional = instance.mobile();
          if (mobileOptional.isPresent()) {
            mobile(mobileOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> firstNameOptional = instance.firstName();
          if (firstNameOptional.isPresent()) {
            firstName(firstNameOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> phoneOptional = instance.phone();
          if (phoneOptional.isPresent()) {
            phone(phoneOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<String> emailOptional = instance.email();
          if (emailOptional.isPresent()) {
            email(emailOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> functionOptional = instance.function();
          if (functionOptional.isPresent()) {
            function(functionOptional);
          }
          bits |= 0x800L;
        }
      }
      if (object instanceof BaseUserRequest) {
        BaseUserRequest instance = (BaseUserRequest) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> projectManagerOptional = instance.projectManager();
          if (projectManagerOptional.isPresent()) {
            projectManager(projectManagerOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> copyPreferencesFromUserIdOptional = instance.copyPreferencesFromUserId();
          if (copyPreferencesFromUserIdOptional.isPresent()) {
            copyPreferencesFromUserId(copyPreferencesFromUserIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> mobileOptional = instance.mobile();
          if (mobileOptional.isPresent()) {
            mobile(mobileOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          applyVisibilityRules(instance.applyVisibilityRules());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<Boolean> guaranteedAccessOptional = instance.guaranteedAccess();
          if (guaranteedAccessOptional.isPresent()) {
            guaranteedAccess(guaranteedAccessOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Boolean> projectCreatorOptional = instance.projectCreator();
          if (projectCreatorOptional.isPresent()) {
            projectCreator(projectCreatorOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> firstNameOptional = instance.firstName();
          if (firstNameOptional.isPresent()) {
            firstName(firstNameOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          applyDefaultPreferences(instance.applyDefaultPreferences());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> phoneOptional = instance.phone();
          if (phoneOptional.isPresent()) {
            phone(phoneOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> copyPreferencesFromUsernameOptional = instance.copyPreferencesFromUsername();
          if (copyPreferencesFromUsernameOptional.isPresent()) {
            copyPreferencesFromUsername(copyPreferencesFromUsernameOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<Boolean> unregisteredToRegisteredOptional = instance.unregisteredToRegistered();
          if (unregisteredToRegisteredOptional.isPresent()) {
            unregisteredToRegistered(unregisteredToRegisteredOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> functionOptional = instance.function();
          if (functionOptional.isPresent()) {
            function(functionOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<Boolean> forcePasswordChangeOptional = instance.forcePasswordChange();
          if (forcePasswordChangeOptional.isPresent()) {
            forcePasswordChange(forcePasswordChangeOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<LinkCompanyRequest> companyOptional = instance.company();
          if (companyOptional.isPresent()) {
            company(companyOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<String> emailOptional = instance.email();
          if (emailOptional.isPresent()) {
            email(emailOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          OptionalInt numberOfSessionsOptional = instance.numberOfSessions();
          if (numberOfSessionsOptional.isPresent()) {
            numberOfSessions(numberOfSessionsOptional);
          }
          bits |= 0x8000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#firstName() firstName} attribute.
     * @param firstName The value for firstName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#firstName() firstName} attribute.
     * @param firstName The value for firstName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder firstName(Optional<String> firstName) {
      this.firstName = firstName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#email() email} attribute.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#email() email} attribute.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder email(Optional<String> email) {
      this.email = email.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#phone() phone} attribute.
     * @param phone The value for phone
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder phone(String phone) {
      this.phone = Objects.requireNonNull(phone, "phone");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#phone() phone} attribute.
     * @param phone The value for phone
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder phone(Optional<String> phone) {
      this.phone = phone.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#mobile() mobile} attribute.
     * @param mobile The value for mobile
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder mobile(String mobile) {
      this.mobile = Objects.requireNonNull(mobile, "mobile");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#mobile() mobile} attribute.
     * @param mobile The value for mobile
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder mobile(Optional<String> mobile) {
      this.mobile = mobile.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#function() function} attribute.
     * @param function The value for function
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder function(String function) {
      this.function = Objects.requireNonNull(function, "function");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#function() function} attribute.
     * @param function The value for function
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder function(Optional<String> function) {
      this.function = function.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#projectManager() projectManager} attribute.
     * @param projectManager The value for projectManager
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder projectManager(boolean projectManager) {
      this.projectManager = projectManager;
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#projectManager() projectManager} attribute.
     * @param projectManager The value for projectManager
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder projectManager(Optional<Boolean> projectManager) {
      this.projectManager = projectManager.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#projectCreator() projectCreator} attribute.
     * @param projectCreator The value for projectCreator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder projectCreator(boolean projectCreator) {
      this.projectCreator = projectCreator;
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#projectCreator() projectCreator} attribute.
     * @param projectCreator The value for projectCreator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder projectCreator(Optional<Boolean> projectCreator) {
      this.projectCreator = projectCreator.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUserId() copyPreferencesFromUserId} attribute.
     * @param copyPreferencesFromUserId The value for copyPreferencesFromUserId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder copyPreferencesFromUserId(String copyPreferencesFromUserId) {
      this.copyPreferencesFromUserId = Objects.requireNonNull(copyPreferencesFromUserId, "copyPreferencesFromUserId");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUserId() copyPreferencesFromUserId} attribute.
     * @param copyPreferencesFromUserId The value for copyPreferencesFromUserId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder copyPreferencesFromUserId(Optional<String> copyPreferencesFromUserId) {
      this.copyPreferencesFromUserId = copyPreferencesFromUserId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUsername() copyPreferencesFromUsername} attribute.
     * @param copyPreferencesFromUsername The value for copyPreferencesFromUsername
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder copyPreferencesFromUsername(String copyPreferencesFromUsername) {
      this.copyPreferencesFromUsername = Objects.requireNonNull(copyPreferencesFromUsername, "copyPreferencesFromUsername");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#copyPreferencesFromUsername() copyPreferencesFromUsername} attribute.
     * @param copyPreferencesFromUsername The value for copyPreferencesFromUsername
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder copyPreferencesFromUsername(Optional<String> copyPreferencesFromUsername) {
      this.copyPreferencesFromUsername = copyPreferencesFromUsername.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#applyDefaultPreferences() applyDefaultPreferences} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserUpdateRequestDefinition#applyDefaultPreferences() applyDefaultPreferences}.</em>
     * @param applyDefaultPreferences The value for applyDefaultPreferences 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder applyDefaultPreferences(boolean applyDefaultPreferences) {
      this.applyDefaultPreferences = applyDefaultPreferences;
      optBits |= OPT_BIT_APPLY_DEFAULT_PREFERENCES;
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#applyVisibilityRules() applyVisibilityRules} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserUpdateRequestDefinition#applyVisibilityRules() applyVisibilityRules}.</em>
     * @param applyVisibilityRules The value for applyVisibilityRules 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder applyVisibilityRules(boolean applyVisibilityRules) {
      this.applyVisibilityRules = applyVisibilityRules;
      optBits |= OPT_BIT_APPLY_VISIBILITY_RULES;
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#company() company} attribute.
     * @param company The value for company
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder company(LinkCompanyRequest company) {
      this.company = Objects.requireNonNull(company, "company");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#company() company} attribute.
     * @param company The value for company
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder company(Optional<? extends LinkCompanyRequest> company) {
      this.company = company.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#forcePasswordChange() forcePasswordChange} attribute.
     * @param forcePasswordChange The value for forcePasswordChange
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder forcePasswordChange(boolean forcePasswordChange) {
      this.forcePasswordChange = forcePasswordChange;
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#forcePasswordChange() forcePasswordChange} attribute.
     * @param forcePasswordChange The value for forcePasswordChange
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder forcePasswordChange(Optional<Boolean> forcePasswordChange) {
      this.forcePasswordChange = forcePasswordChange.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#guaranteedAccess() guaranteedAccess} attribute.
     * @param guaranteedAccess The value for guaranteedAccess
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder guaranteedAccess(boolean guaranteedAccess) {
      this.guaranteedAccess = guaranteedAccess;
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#guaranteedAccess() guaranteedAccess} attribute.
     * @param guaranteedAccess The value for guaranteedAccess
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder guaranteedAccess(Optional<Boolean> guaranteedAccess) {
      this.guaranteedAccess = guaranteedAccess.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#numberOfSessions() numberOfSessions} attribute.
     * @param numberOfSessions The value for numberOfSessions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder numberOfSessions(int numberOfSessions) {
      this.numberOfSessions = numberOfSessions;
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#numberOfSessions() numberOfSessions} attribute.
     * @param numberOfSessions The value for numberOfSessions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder numberOfSessions(OptionalInt numberOfSessions) {
      this.numberOfSessions = numberOfSessions.isPresent() ? numberOfSessions.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#unregisteredToRegistered() unregisteredToRegistered} attribute.
     * @param unregisteredToRegistered The value for unregisteredToRegistered
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder unregisteredToRegistered(boolean unregisteredToRegistered) {
      this.unregisteredToRegistered = unregisteredToRegistered;
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#unregisteredToRegistered() unregisteredToRegistered} attribute.
     * @param unregisteredToRegistered The value for unregisteredToRegistered
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder unregisteredToRegistered(Optional<Boolean> unregisteredToRegistered) {
      this.unregisteredToRegistered = unregisteredToRegistered.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#password() password} attribute.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#password() password} attribute.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder password(Optional<String> password) {
      this.password = password.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdateRequestDefinition#lastName() lastName} attribute.
     * @param lastName The value for lastName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      return this;
    }

    /**
     * Initializes the optional value for the {@link UserUpdateRequestDefinition#lastName() lastName} attribute.
     * @param lastName The value for lastName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final UserUpdateRequest.Builder lastName(Optional<String> lastName) {
      this.lastName = lastName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link UserUpdateRequest UserUpdateRequest}.
     * @return An immutable instance of UserUpdateRequest
     */
    public UserUpdateRequest build() {
      return UserUpdateRequest.validate(new UserUpdateRequest(this));
    }

    private boolean applyDefaultPreferencesIsSet() {
      return (optBits & OPT_BIT_APPLY_DEFAULT_PREFERENCES) != 0;
    }

    private boolean applyVisibilityRulesIsSet() {
      return (optBits & OPT_BIT_APPLY_VISIBILITY_RULES) != 0;
    }
  }
}
