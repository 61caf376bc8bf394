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
 * Generated immutable implementation of {@link UserCreateRequestDefinition}.
 * <p>
 * Use the {@link #builder()} method of generated
 * {@code UserCreateRequest} class to construct instances. Use the builder's methods to set
 * attributes of the new instance. When the complete instance is initialized, call
 * {@link Builder#build()} to get immutable instance of {@code UserCreateRequest}
 *
 * @see UserCreateRequestDefinition
 */
@SuppressWarnings({"nullness"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UserCreateRequestDefinition", generator = "Immutables")
@Immutable
public final class UserCreateRequest
  implements UserCreateRequestDefinition
{
  @Nullable
  private final String firstName;
  @Nullable
  private final String email;
  @Nullable
  private final String phone;
  @Nullable
  private final String mobile;
  @Nullable
  private final String function;
  @Nullable
  private final Boolean projectManager;
  @Nullable
  private final Boolean projectCreator;
  @Nullable
  private final String copyPreferencesFromUserId;
  @Nullable
  private final String copyPreferencesFromUsername;
  private final boolean applyDefaultPreferences;
  private final boolean applyVisibilityRules;
  @Nullable
  private final LinkCompanyRequest company;
  @Nullable
  private final Boolean forcePasswordChange;
  @Nullable
  private final Boolean guaranteedAccess;
  @Nullable
  private final Integer numberOfSessions;
  @Nullable
  private final Boolean unregisteredToRegistered;
  private final String username;
  private final String password;
  private final String lastName;

  private UserCreateRequest(String username, String password, String lastName) {
    this.username = Objects.requireNonNull(username, "username");
    this.password = Objects.requireNonNull(password, "password");
    this.lastName = Objects.requireNonNull(lastName, "lastName");
    this.firstName = null;
    this.email = null;
    this.phone = null;
    this.mobile = null;
    this.function = null;
    this.projectManager = null;
    this.projectCreator = null;
    this.copyPreferencesFromUserId = null;
    this.copyPreferencesFromUsername = null;
    this.company = null;
    this.forcePasswordChange = null;
    this.guaranteedAccess = null;
    this.numberOfSessions = null;
    this.unregisteredToRegistered = null;
    this.applyDefaultPreferences = this.initShim.applyDefaultPreferences();
    this.applyVisibilityRules = this.initShim.applyVisibilityRules();
    this.initShim = null;
  }

  private UserCreateRequest(UserCreateRequest.Builder builder) {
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
    this.username = builder.username;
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

  private UserCreateRequest(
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
      String username,
      String password,
      String lastName) {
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
    this.username = username;
    this.password = password;
    this.lastName = lastName;
    this.initShim = null;
  }

  /**
   * Resolves the default-valued attributes during construction and detects
   * cycles between their initializers.
   */
  @Generated(from = "UserCreateRequestDefinition", generator = "Immutables")
  private final class InitShim {
    private byte applyDefaultPreferencesBuildStage = STAGE_UNINITIALIZED;
    private boolean applyDefaultPreferences;

    boolean applyDefaultPreferences() {
      if (applyDefaultPreferencesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (applyDefaultPreferencesBuildStage == STAGE_UNINITIALIZED) {
        applyDefaultPreferencesBuildStage = STAGE_INITIALIZING;
        this.applyDefaultPreferences = UserCreateRequest.this.applyDefaultPreferencesInitialize();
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
        this.applyVisibilityRules = UserCreateRequest.this.applyVisibilityRulesInitialize();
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
      return "Cannot build UserCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private boolean applyDefaultPreferencesInitialize() {
    return UserCreateRequestDefinition.super.applyDefaultPreferences();
  }

  private boolean applyVisibilityRulesInitialize() {
    return UserCreateRequestDefinition.super.applyVisibilityRules();
  }

  /**
   * The first name of the user.
   * @return The value of the {@code firstName} attribute
   */
  @Override
  public Optional<String> firstName() {
    return Optional.ofNullable(firstName);
  }

  /**
   * The email of the user.
   * @return The value of the {@code email} attribute
   */
  @Override
  public Optional<String> email() {
    return Optional.ofNullable(email);
  }

  /**
   * The phone of the user.
   * @return The value of the {@code phone} attribute
   */
  @Override
  public Optional<String> phone() {
    return Optional.ofNullable(phone);
  }

  /**
   * The mobile of the user.
   * @return The value of the {@code mobile} attribute
   */
  @Override
  public Optional<String> mobile() {
    return Optional.ofNullable(mobile);
  }

  /**
   * The function of the user in the company.
   * @return The value of the {@code function} attribute
   */
  @Override
  public Optional<String> function() {
    return Optional.ofNullable(function);
  }

  /**
   * Does the user have the role <strong>project management</strong> rights?
   * @return The value of the {@code projectManager} attribute
   */
  @Override
  public Optional<Boolean> projectManager() {
    return Optional.ofNullable(projectManager);
  }

  /**
   * Does the user have the role <strong>project creator</strong> rights?
   * @return The value of the {@code projectCreator} attribute
   */
  @Override
  public Optional<Boolean> projectCreator() {
    return Optional.ofNullable(projectCreator);
  }

  /**
   * ID of the user whose preferences should be copied.
   * @return The value of the {@code copyPreferencesFromUserId} attribute
   */
  @Override
  public Optional<String> copyPreferencesFromUserId() {
    return Optional.ofNullable(copyPreferencesFromUserId);
  }

  /**
   * Username of the user whose preferences should be copied.
   * @return The value of the {@code copyPreferencesFromUsername} attribute
   */
  @Override
  public Optional<String> copyPreferencesFromUsername() {
    return Optional.ofNullable(copyPreferencesFromUsername);
  }

  /**
   * Whether default preferences are applied to the new user.
   * @return The value of the {@code applyDefaultPreferences} attribute
   */
  @Override
  public boolean applyDefaultPreferences() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.applyDefaultPreferences()
        : this.applyDefaultPreferences;
  }

  /**
   * Whether visibility rules for companies are applied.
   * @return The value of the {@code applyVisibilityRules} attribute
   */
  @Override
  public boolean applyVisibilityRules() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.applyVisibilityRules()
        : this.applyVisibilityRules;
  }

  /**
   * The link company request to attach a company to the user.
   * @return The value of the {@code company} attribute
   */
  @Override
  public Optional<LinkCompanyRequest> company() {
    return Optional.ofNullable(company);
  }

  /**
   * Force user to change their password on their next login.
   * @return The value of the {@code forcePasswordChange} attribute
   */
  @Override
  public Optional<Boolean> forcePasswordChange() {
    return Optional.ofNullable(forcePasswordChange);
  }

  /**
   * Whether the new user has guaranteed access.
   * @return The value of the {@code guaranteedAccess} attribute
   */
  @Override
  public Optional<Boolean> guaranteedAccess() {
    return Optional.ofNullable(guaranteedAccess);
  }

  /**
   * The number of guaranteed access sessions for this user.
   * @return The value of the {@code numberOfSessions} attribute
   */
  @Override
  public OptionalInt numberOfSessions() {
    return numberOfSessions != null
        ? OptionalInt.of(numberOfSessions)
        : OptionalInt.empty();
  }

  /**
   * Should unregistered users be converted to registered?
   * @return The value of the {@code unregisteredToRegistered} attribute
   */
  @Override
  public Optional<Boolean> unregisteredToRegistered() {
    return Optional.ofNullable(unregisteredToRegistered);
  }

  /**
   * The username of the user.
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * The password of the user.
   * @return The value of the {@code password} attribute
   */
  @Override
  public String password() {
    return password;
  }

  /**
   * The last name of the user.
   * @return The value of the {@code lastName} attribute
   */
  @Override
  public String lastName() {
    return lastName;
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code firstName} attribute.
   * @param value A new value for {@code firstName}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (Objects.equals(this.firstName, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code firstName} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code firstName}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withFirstName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.firstName, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code email} attribute.
   * @param value A new value for {@code email}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (Objects.equals(this.email, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code email} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code email}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withEmail(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.email, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code phone} attribute.
   * @param value A new value for {@code phone}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withPhone(String value) {
    String newValue = Objects.requireNonNull(value, "phone");
    if (Objects.equals(this.phone, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code phone} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code phone}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withPhone(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.phone, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code mobile} attribute.
   * @param value A new value for {@code mobile}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withMobile(String value) {
    String newValue = Objects.requireNonNull(value, "mobile");
    if (Objects.equals(this.mobile, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code mobile} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code mobile}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withMobile(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mobile, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code function} attribute.
   * @param value A new value for {@code function}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withFunction(String value) {
    String newValue = Objects.requireNonNull(value, "function");
    if (Objects.equals(this.function, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code function} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code function}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withFunction(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.function, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code projectManager} attribute.
   * @param value A new value for {@code projectManager}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withProjectManager(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.projectManager, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code projectManager} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code projectManager}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withProjectManager(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.projectManager, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code projectCreator} attribute.
   * @param value A new value for {@code projectCreator}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withProjectCreator(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.projectCreator, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code projectCreator} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code projectCreator}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withProjectCreator(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.projectCreator, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code copyPreferencesFromUserId} attribute.
   * @param value A new value for {@code copyPreferencesFromUserId}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withCopyPreferencesFromUserId(String value) {
    String newValue = Objects.requireNonNull(value, "copyPreferencesFromUserId");
    if (Objects.equals(this.copyPreferencesFromUserId, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code copyPreferencesFromUserId} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code copyPreferencesFromUserId}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withCopyPreferencesFromUserId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.copyPreferencesFromUserId, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code copyPreferencesFromUsername} attribute.
   * @param value A new value for {@code copyPreferencesFromUsername}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withCopyPreferencesFromUsername(String value) {
    String newValue = Objects.requireNonNull(value, "copyPreferencesFromUsername");
    if (Objects.equals(this.copyPreferencesFromUsername, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code copyPreferencesFromUsername} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code copyPreferencesFromUsername}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withCopyPreferencesFromUsername(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.copyPreferencesFromUsername, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for the {@code applyDefaultPreferences} attribute.
   * @param value A new value for {@code applyDefaultPreferences}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withApplyDefaultPreferences(boolean value) {
    if (this.applyDefaultPreferences == value) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for the {@code applyVisibilityRules} attribute.
   * @param value A new value for {@code applyVisibilityRules}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withApplyVisibilityRules(boolean value) {
    if (this.applyVisibilityRules == value) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code company} attribute.
   * @param value A new value for {@code company}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withCompany(LinkCompanyRequest value) {
    LinkCompanyRequest newValue = Objects.requireNonNull(value, "company");
    if (this.company == newValue) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code company} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code company}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withCompany(Optional<? extends LinkCompanyRequest> optional) {
    LinkCompanyRequest value = optional.orElse(null);
    if (this.company == value) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code forcePasswordChange} attribute.
   * @param value A new value for {@code forcePasswordChange}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withForcePasswordChange(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.forcePasswordChange, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code forcePasswordChange} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code forcePasswordChange}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withForcePasswordChange(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.forcePasswordChange, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code guaranteedAccess} attribute.
   * @param value A new value for {@code guaranteedAccess}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withGuaranteedAccess(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.guaranteedAccess, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code guaranteedAccess} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code guaranteedAccess}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withGuaranteedAccess(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.guaranteedAccess, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code numberOfSessions} attribute.
   * @param value A new value for {@code numberOfSessions}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withNumberOfSessions(int value) {
    Integer newValue = value;
    if (Objects.equals(this.numberOfSessions, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>OptionalInt</em> {@code numberOfSessions} attribute.
   * @param optional An value for {@code numberOfSessions}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withNumberOfSessions(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.numberOfSessions, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Optional</em> {@code unregisteredToRegistered} attribute.
   * @param value A new value for {@code unregisteredToRegistered}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withUnregisteredToRegistered(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.unregisteredToRegistered, newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with optionally present value for <em>Optional</em> {@code unregisteredToRegistered} attribute.
   * A simmilar bahaviour of an optional builder setter method.
   * @param optional A value for {@code unregisteredToRegistered}
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withUnregisteredToRegistered(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.unregisteredToRegistered, value)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Required</em> {@code username} attribute.
   * A value strict bahaviour of required attribute setter method.
   * @param value A new value for username
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.password,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Required</em> {@code password} attribute.
   * A value strict bahaviour of required attribute setter method.
   * @param value A new value for password
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withPassword(String value) {
    String newValue = Objects.requireNonNull(value, "password");
    if (this.password.equals(newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        newValue,
        this.lastName));
  }

  /**
   * Copy current {@code UserCreateRequest} with specific value for <em>Required</em> {@code lastName} attribute.
   * A value strict bahaviour of required attribute setter method.
   * @param value A new value for lastName
   * @return A modified copy or the {@code this} object
   */
  public final UserCreateRequest withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (this.lastName.equals(newValue)) return this;
    return validate(new UserCreateRequest(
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
        this.username,
        this.password,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code UserCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UserCreateRequest
        && equalTo(0, (UserCreateRequest) another);
  }

  private boolean equalTo(int synthetic, UserCreateRequest another) {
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
        && username.equals(another.username)
        && password.equals(another.password)
        && lastName.equals(another.lastName);
  }

  /**
   * Computes a hash code from attributes: {@code firstName}, {@code email}, {@code phone}, {@code mobile}, {@code function}, {@code projectManager}, {@code projectCreator}, {@code copyPreferencesFromUserId}, {@code copyPreferencesFromUsername}, {@code applyDefaultPreferences}, {@code applyVisibilityRules}, {@code company}, {@code forcePasswordChange}, {@code guaranteedAccess}, {@code numberOfSessions}, {@code unregisteredToRegistered}, {@code username}, {@code password}, {@code lastName}.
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
    h += (h << 5) + username.hashCode();
    h += (h << 5) + password.hashCode();
    h += (h << 5) + lastName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserCreateRequest")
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
        .add("username", username)
        .add("lastName", lastName)
        .toString();
  }

  /** 
   * Creates a minimal instance with only required attributes set.
   * @param username The value for the {@code username} attribute
   * @param password The value for the {@code password} attribute
   * @param lastName The value for the {@code lastName} attribute
   * @return An immutable instance that has required attributes set with specified values
  */
  public static UserCreateRequest of(String username, String password, String lastName) {
    return validate(new UserCreateRequest(username, password, lastName));
  }

  private static UserCreateRequest validate(UserCreateRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UserCreateRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserCreateRequest instance
   */
  public static UserCreateRequest copyOf(UserCreateRequestDefinition instance) {
    if (instance instanceof UserCreateRequest) {
      return (UserCreateRequest) instance;
    }
    return UserCreateRequest.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 1L;

  @SuppressWarnings("unused")
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Creates a builder for {@link UserCreateRequest UserCreateRequest}.
   * <pre>
   * UserCreateRequest.builder()
   *    .firstName(String) // optional {@link UserCreateRequest#firstName() firstName}
   *    .email(String) // optional {@link UserCreateRequest#email() email}
   *    .phone(String) // optional {@link UserCreateRequest#phone() phone}
   *    .mobile(String) // optional {@link UserCreateRequest#mobile() mobile}
   *    .function(String) // optional {@link UserCreateRequest#function() function}
   *    .projectManager(boolean) // optional {@link UserCreateRequest#projectManager() projectManager}
   *    .projectCreator(boolean) // optional {@link UserCreateRequest#projectCreator() projectCreator}
   *    .copyPreferencesFromUserId(String) // optional {@link UserCreateRequest#copyPreferencesFromUserId() copyPreferencesFromUserId}
   *    .copyPreferencesFromUsername(String) // optional {@link UserCreateRequest#copyPreferencesFromUsername() copyPreferencesFromUsername}
   *    .applyDefaultPreferences(boolean) // optional {@link UserCreateRequest#applyDefaultPreferences() applyDefaultPreferences}
   *    .applyVisibilityRules(boolean) // optional {@link UserCreateRequest#applyVisibilityRules() applyVisibilityRules}
   *    .company(LinkCompanyRequest) // optional {@link UserCreateRequest#company() company}
   *    .forcePasswordChange(boolean) // optional {@link UserCreateRequest#forcePasswordChange() forcePasswordChange}
   *    .guaranteedAccess(boolean) // optional {@link UserCreateRequest#guaranteedAccess() guaranteedAccess}
   *    .numberOfSessions(int) // optional {@link UserCreateRequest#numberOfSessions() numberOfSessions}
   *    .unregisteredToRegistered(boolean) // optional {@link UserCreateRequest#unregisteredToRegistered() unregisteredToRegistered}
   *    .username(String) // required {@link UserCreateRequest#username() username}
   *    .password(String) // required {@link UserCreateRequest#password() password}
   *    .lastName(String) // required {@link UserCreateRequest#lastName() lastName}
   *    .build();
   * </pre>
   * @return A new UserCreateRequest builder
   */
  public static UserCreateRequest.Builder builder() {
    return new UserCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link UserCreateRequest UserCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserCreateRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_PASSWORD = 0x2L;
    private static final long INIT_BIT_LAST_NAME = 0x4L;
    private static final long OPT_BIT_APPLY_DEFAULT_PREFERENCES = 0x1L;
    private static final long OPT_BIT_APPLY_VISIBILITY_RULES = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    @Nullable
    private String firstName;
    @Nullable
    private String email;
    @Nullable
    private String phone;
    @Nullable
    private String mobile;
    @Nullable
    private String function;
    @Nullable
    private Boolean projectManager;
    @Nullable
    private Boolean projectCreator;
    @Nullable
    private String copyPreferencesFromUserId;
    @Nullable
    private String copyPreferencesFromUsername;
    private boolean applyDefaultPreferences;
    private boolean applyVisibilityRules;
    @Nullable
    private LinkCompanyRequest company;
    @Nullable
    private Boolean forcePasswordChange;
    @Nullable
    private Boolean guaranteedAccess;
    @Nullable
    private Integer numberOfSessions;
    @Nullable
    private Boolean unregisteredToRegistered;
    @Nullable
    private String username;
    @Nullable
    private String password;
    @Nullable
    private String lastName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserRequestRoles} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserRequestRoles instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserRequestPreferences} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserRequestPreferences instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserInformation} instance.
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
     * Fill a builder with attribute values from the provided {@code UserCreateRequestDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserCreateRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseUserRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseUserRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object instance) {
      long bits = 0;
      if (instance instanceof UserRequestRoles) {
        UserRequestRoles object = (UserRequestRoles) instance;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> projectManagerOptional = object.projectManager();
          if (projectManagerOptional.isPresent()) {
            projectManager(projectManagerOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Boolean> projectCreatorOptional = object.projectCreator();
          if (projectCreatorOptional.isPresent()) {
            projectCreator(projectCreatorOptional);
          }
          bits |= 0x20L;
        }
      }
      if (instance instanceof UserRequestPreferences) {
        UserRequestPreferences object = (UserRequestPreferences) instance;
        if ((bits & 0x8L) == 0) {
          applyVisibilityRules(object.applyVisibilityRules());
          bits |= 0x8L;
        }
        if ((bits & 0x80L) == 0) {
          applyDefaultPreferences(object.applyDefaultPreferences());
          bits |= 0x80L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> copyPreferencesFromUserIdOptional = object.copyPreferencesFromUserId();
          if (copyPreferencesFromUserIdOptional.isPresent()) {
            copyPreferencesFromUserId(copyPreferencesFromUserIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> copyPreferencesFromUsernameOptional = object.copyPreferencesFromUsername();
          if (copyPreferencesFromUsernameOptional.isPresent()) {
            copyPreferencesFromUsername(copyPreferencesFromUsernameOptional);
          }
          bits |= 0x200L;
        }
      }
      if (instance instanceof UserInformation) {
        UserInformation object = (UserInformation) instance;
        if ((bits & 0x4L) == 0) {
          Optional<String> mobileOptional = object.mobile();
          if (mobileOptional.isPresent()) {
            mobile(mobileOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> firstNameOptional = object.firstName();
          if (firstNameOptional.isPresent()) {
            firstName(firstNameOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> phoneOptional = object.phone();
          if (phoneOptional.isPresent()) {
            phone(phoneOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<String> emailOptional = object.email();
          if (emailOptional.isPresent()) {
            email(emailOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> functionOptional = object.function();
          if (functionOptional.isPresent()) {
            function(functionOptional);
          }
          bits |= 0x800L;
        }
      }
      if (instance instanceof UserCreateRequestDefinition) {
        UserCreateRequestDefinition object = (UserCreateRequestDefinition) instance;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> projectManagerOptional = object.projectManager();
          if (projectManagerOptional.isPresent()) {
            projectManager(projectManagerOptional);
          }
          bits |= 0x1L;
        }
        lastName(object.lastName());
        if ((bits & 0x2L) == 0) {
          Optional<String> copyPreferencesFromUserIdOptional = object.copyPreferencesFromUserId();
          if (copyPreferencesFromUserIdOptional.isPresent()) {
            copyPreferencesFromUserId(copyPreferencesFromUserIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> mobileOptional = object.mobile();
          if (mobileOptional.isPresent()) {
            mobile(mobileOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          applyVisibilityRules(object.applyVisibilityRules());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<Boolean> guaranteedAccessOptional = object.guaranteedAccess();
          if (guaranteedAccessOptional.isPresent()) {
            guaranteedAccess(guaranteedAccessOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Boolean> projectCreatorOptional = object.projectCreator();
          if (projectCreatorOptional.isPresent()) {
            projectCreator(projectCreatorOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> firstNameOptional = object.firstName();
          if (firstNameOptional.isPresent()) {
            firstName(firstNameOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          applyDefaultPreferences(object.applyDefaultPreferences());
          bits |= 0x80L;
        }
        password(object.password());
        if ((bits & 0x100L) == 0) {
          Optional<String> phoneOptional = object.phone();
          if (phoneOptional.isPresent()) {
            phone(phoneOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> copyPreferencesFromUsernameOptional = object.copyPreferencesFromUsername();
          if (copyPreferencesFromUsernameOptional.isPresent()) {
            copyPreferencesFromUsername(copyPreferencesFromUsernameOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<Boolean> unregisteredToRegisteredOptional = object.unregisteredToRegistered();
          if (unregisteredToRegisteredOptional.isPresent()) {
            unregisteredToRegistered(unregisteredToRegisteredOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> functionOptional = object.function();
          if (functionOptional.isPresent()) {
            function(functionOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<Boolean> forcePasswordChangeOptional = object.forcePasswordChange();
          if (forcePasswordChangeOptional.isPresent()) {
            forcePasswordChange(forcePasswordChangeOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<LinkCompanyRequest> companyOptional = object.company();
          if (companyOptional.isPresent()) {
            company(companyOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<String> emailOptional = object.email();
          if (emailOptional.isPresent()) {
            email(emailOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          OptionalInt numberOfSessionsOptional = object.numberOfSessions();
          if (numberOfSessionsOptional.isPresent()) {
            numberOfSessions(numberOfSessionsOptional);
          }
          bits |= 0x8000L;
        }
        username(object.username());
      }
      if (instance instanceof BaseUserRequest) {
        BaseUserRequest object = (BaseUserRequest) instance;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> projectManagerOptional = object.projectManager();
          if (projectManagerOptional.isPresent()) {
            projectManager(projectManagerOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> copyPreferencesFromUserIdOptional = object.copyPreferencesFromUserId();
          if (copyPreferencesFromUserIdOptional.isPresent()) {
            copyPreferencesFromUserId(copyPreferencesFromUserIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> mobileOptional = object.mobile();
          if (mobileOptional.isPresent()) {
            mobile(mobileOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          applyVisibilityRules(object.applyVisibilityRules());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<Boolean> guaranteedAccessOptional = object.guaranteedAccess();
          if (guaranteedAccessOptional.isPresent()) {
            guaranteedAccess(guaranteedAccessOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Boolean> projectCreatorOptional = object.projectCreator();
          if (projectCreatorOptional.isPresent()) {
            projectCreator(projectCreatorOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> firstNameOptional = object.firstName();
          if (firstNameOptional.isPresent()) {
            firstName(firstNameOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          applyDefaultPreferences(object.applyDefaultPreferences());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> phoneOptional = object.phone();
          if (phoneOptional.isPresent()) {
            phone(phoneOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> copyPreferencesFromUsernameOptional = object.copyPreferencesFromUsername();
          if (copyPreferencesFromUsernameOptional.isPresent()) {
            copyPreferencesFromUsername(copyPreferencesFromUsernameOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<Boolean> unregisteredToRegisteredOptional = object.unregisteredToRegistered();
          if (unregisteredToRegisteredOptional.isPresent()) {
            unregisteredToRegistered(unregisteredToRegisteredOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> functionOptional = object.function();
          if (functionOptional.isPresent()) {
            function(functionOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<Boolean> forcePasswordChangeOptional = object.forcePasswordChange();
          if (forcePasswordChangeOptional.isPresent()) {
            forcePasswordChange(forcePasswordChangeOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<LinkCompanyRequest> companyOptional = object.company();
          if (companyOptional.isPresent()) {
            company(companyOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<String> emailOptional = object.email();
          if (emailOptional.isPresent()) {
            email(emailOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          OptionalInt numberOfSessionsOptional = object.numberOfSessions();
          if (numberOfSessionsOptional.isPresent()) {
            numberOfSessions(numberOfSessionsOptional);
          }
          bits |= 0x8000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#firstName() firstName} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param firstName The not null value for {@link UserCreateRequest#firstName() firstName}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#firstName() firstName} to firstName.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param firstName The nullable value for {@link UserCreateRequest#firstName() firstName}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstName(Optional<String> firstName) {
      this.firstName = firstName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#email() email} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param email The not null value for {@link UserCreateRequest#email() email}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#email() email} to email.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param email The nullable value for {@link UserCreateRequest#email() email}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(Optional<String> email) {
      this.email = email.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#phone() phone} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param phone The not null value for {@link UserCreateRequest#phone() phone}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder phone(String phone) {
      this.phone = Objects.requireNonNull(phone, "phone");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#phone() phone} to phone.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param phone The nullable value for {@link UserCreateRequest#phone() phone}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder phone(Optional<String> phone) {
      this.phone = phone.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#mobile() mobile} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param mobile The not null value for {@link UserCreateRequest#mobile() mobile}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mobile(String mobile) {
      this.mobile = Objects.requireNonNull(mobile, "mobile");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#mobile() mobile} to mobile.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param mobile The nullable value for {@link UserCreateRequest#mobile() mobile}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mobile(Optional<String> mobile) {
      this.mobile = mobile.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#function() function} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param function The not null value for {@link UserCreateRequest#function() function}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder function(String function) {
      this.function = Objects.requireNonNull(function, "function");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#function() function} to function.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param function The nullable value for {@link UserCreateRequest#function() function}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder function(Optional<String> function) {
      this.function = function.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#projectManager() projectManager} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param projectManager The not null value for {@link UserCreateRequest#projectManager() projectManager}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectManager(boolean projectManager) {
      this.projectManager = projectManager;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#projectManager() projectManager} to projectManager.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param projectManager The nullable value for {@link UserCreateRequest#projectManager() projectManager}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectManager(Optional<Boolean> projectManager) {
      this.projectManager = projectManager.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#projectCreator() projectCreator} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param projectCreator The not null value for {@link UserCreateRequest#projectCreator() projectCreator}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectCreator(boolean projectCreator) {
      this.projectCreator = projectCreator;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#projectCreator() projectCreator} to projectCreator.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param projectCreator The nullable value for {@link UserCreateRequest#projectCreator() projectCreator}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectCreator(Optional<Boolean> projectCreator) {
      this.projectCreator = projectCreator.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#copyPreferencesFromUserId() copyPreferencesFromUserId} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param copyPreferencesFromUserId The not null value for {@link UserCreateRequest#copyPreferencesFromUserId() copyPreferencesFromUserId}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyPreferencesFromUserId(String copyPreferencesFromUserId) {
      this.copyPreferencesFromUserId = Objects.requireNonNull(copyPreferencesFromUserId, "copyPreferencesFromUserId");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#copyPreferencesFromUserId() copyPreferencesFromUserId} to copyPreferencesFromUserId.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param copyPreferencesFromUserId The nullable value for {@link UserCreateRequest#copyPreferencesFromUserId() copyPreferencesFromUserId}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyPreferencesFromUserId(Optional<String> copyPreferencesFromUserId) {
      this.copyPreferencesFromUserId = copyPreferencesFromUserId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#copyPreferencesFromUsername() copyPreferencesFromUsername} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param copyPreferencesFromUsername The not null value for {@link UserCreateRequest#copyPreferencesFromUsername() copyPreferencesFromUsername}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyPreferencesFromUsername(String copyPreferencesFromUsername) {
      this.copyPreferencesFromUsername = Objects.requireNonNull(copyPreferencesFromUsername, "copyPreferencesFromUsername");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#copyPreferencesFromUsername() copyPreferencesFromUsername} to copyPreferencesFromUsername.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param copyPreferencesFromUsername The nullable value for {@link UserCreateRequest#copyPreferencesFromUsername() copyPreferencesFromUsername}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyPreferencesFromUsername(Optional<String> copyPreferencesFromUsername) {
      this.copyPreferencesFromUsername = copyPreferencesFromUsername.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#applyDefaultPreferences() applyDefaultPreferences} attribute.
     * @param applyDefaultPreferences The value for applyDefaultPreferences 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder applyDefaultPreferences(boolean applyDefaultPreferences) {
      this.applyDefaultPreferences = applyDefaultPreferences;
      optBits |= OPT_BIT_APPLY_DEFAULT_PREFERENCES;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#applyVisibilityRules() applyVisibilityRules} attribute.
     * @param applyVisibilityRules The value for applyVisibilityRules 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder applyVisibilityRules(boolean applyVisibilityRules) {
      this.applyVisibilityRules = applyVisibilityRules;
      optBits |= OPT_BIT_APPLY_VISIBILITY_RULES;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#company() company} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param company The not null value for {@link UserCreateRequest#company() company}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder company(LinkCompanyRequest company) {
      this.company = Objects.requireNonNull(company, "company");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#company() company} to company.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param company The nullable value for {@link UserCreateRequest#company() company}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder company(Optional<? extends LinkCompanyRequest> company) {
      this.company = company.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#forcePasswordChange() forcePasswordChange} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param forcePasswordChange The not null value for {@link UserCreateRequest#forcePasswordChange() forcePasswordChange}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forcePasswordChange(boolean forcePasswordChange) {
      this.forcePasswordChange = forcePasswordChange;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#forcePasswordChange() forcePasswordChange} to forcePasswordChange.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param forcePasswordChange The nullable value for {@link UserCreateRequest#forcePasswordChange() forcePasswordChange}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forcePasswordChange(Optional<Boolean> forcePasswordChange) {
      this.forcePasswordChange = forcePasswordChange.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#guaranteedAccess() guaranteedAccess} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param guaranteedAccess The not null value for {@link UserCreateRequest#guaranteedAccess() guaranteedAccess}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder guaranteedAccess(boolean guaranteedAccess) {
      this.guaranteedAccess = guaranteedAccess;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#guaranteedAccess() guaranteedAccess} to guaranteedAccess.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param guaranteedAccess The nullable value for {@link UserCreateRequest#guaranteedAccess() guaranteedAccess}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder guaranteedAccess(Optional<Boolean> guaranteedAccess) {
      this.guaranteedAccess = guaranteedAccess.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#numberOfSessions() numberOfSessions} attribute.
     * @param numberOfSessions The value for numberOfSessions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder numberOfSessions(int numberOfSessions) {
      this.numberOfSessions = numberOfSessions;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#numberOfSessions() numberOfSessions} to numberOfSessions.
     * @param numberOfSessions The value for numberOfSessions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder numberOfSessions(OptionalInt numberOfSessions) {
      this.numberOfSessions = numberOfSessions.isPresent() ? numberOfSessions.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#unregisteredToRegistered() unregisteredToRegistered} attribute.
     * <p><em>Regular setter</em> and assumes not null value.
     * @param unregisteredToRegistered The not null value for {@link UserCreateRequest#unregisteredToRegistered() unregisteredToRegistered}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder unregisteredToRegistered(boolean unregisteredToRegistered) {
      this.unregisteredToRegistered = unregisteredToRegistered;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#unregisteredToRegistered() unregisteredToRegistered} to unregisteredToRegistered.
     * <p><em>Force setter</em> and assumes nullable value, unlike optional builder setter method.
     * @param unregisteredToRegistered The nullable value for {@link UserCreateRequest#unregisteredToRegistered() unregisteredToRegistered}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder unregisteredToRegistered(Optional<Boolean> unregisteredToRegistered) {
      this.unregisteredToRegistered = unregisteredToRegistered.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#username() username} attribute.
     * <p><em>The value strict setter</em> and assumes not null value.
     * @param username The not null value for {@link UserCreateRequest#username() username}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      this.initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#password() password} attribute.
     * <p><em>The value strict setter</em> and assumes not null value.
     * @param password The not null value for {@link UserCreateRequest#password() password}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      this.initBits &= ~INIT_BIT_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#lastName() lastName} attribute.
     * <p><em>The value strict setter</em> and assumes not null value.
     * @param lastName The not null value for {@link UserCreateRequest#lastName() lastName}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      this.initBits &= ~INIT_BIT_LAST_NAME;
      return this;
    }

    /**
     * Builds a new {@link UserCreateRequest UserCreateRequest}.
     * @return An immutable instance of UserCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UserCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return UserCreateRequest.validate(new UserCreateRequest(this));
    }

    private boolean applyDefaultPreferencesIsSet() {
      return (optBits & OPT_BIT_APPLY_DEFAULT_PREFERENCES) != 0;
    }

    private boolean applyVisibilityRulesIsSet() {
      return (optBits & OPT_BIT_APPLY_VISIBILITY_RULES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
      if ((initBits & INIT_BIT_LAST_NAME) != 0) attributes.add("lastName");
      return "Cannot build UserCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
