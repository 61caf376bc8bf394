package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.UserInformation;
import com.dorviza.wcrsdk.v1.mixins.UserRequestPreferences;
import com.dorviza.wcrsdk.v1.mixins.UserRequestRoles;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Value;

/**
 * Base data class for creating or updating a user
 */
@Schema
public interface BaseUserRequest extends SDKRequest, UserInformation, UserRequestRoles, UserRequestPreferences {

    /**
     * The optional payload for linking a company.
     * <p>
     * If specified company doesn’t exist a new one is automatically created. Either the short name or the legal name must be specified (or both)
     *
     * @return the link to a company.
     */
    @Schema(description = "Optional payload for linking a company. If specified company doesn’t exist a new one is automatically created. Either the short name or the legal name must be specified (or both)\n" + "* value is optional")
    Optional<LinkCompanyRequest> company();

    /**
     * The force password change request.
     *
     * @return true if the user will be prompted to change password.
     */
    @Schema(description = "User will be prompted to change password after first login\n" + "* value is optional")
    Optional<Boolean> forcePasswordChange();

    /**
     * The guaranteed access request (send by an administrator only).
     *
     * @return true if the user has guaranteed access.
     */
    @Schema(description = "Indicates if the user has guaranteed access (administrators only)\n" + "* value is optional")
    Optional<Boolean> guaranteedAccess();

    /**
     * The number of sessions request (send by an administrator only).
     *
     * @return the number of sessions for the user.
     */
    @Schema(description = "Maximum number of sessions for the user (administrators only)\n" + "* value is optional", minimum = "1")
    OptionalInt numberOfSessions();

    /**
     * The unregisteredToRegistered request.
     *
     * @return true if the unregistered user should be converted to a registered user.
     */
    @Schema(description = "Convert unregistered user to registered user if true\n" + "* value is optional")
    Optional<Boolean> unregisteredToRegistered();

    /**
     * Returns a flag indicating whether a forced password change should occur.
     *
     * @return true if the user should force a password change.
     */
    default boolean isForcePasswordChange() {
        // The Optional keeps "not sent" apart from an explicit false in the request. This accessor
        // treats absent as no forced change.
        return forcePasswordChange().orElse(Boolean.FALSE);
    }

    /**
     * Returns a flag indicating whether this user has guaranteed access.
     *
     * @return true if the user has guaranteed access.
     */
    default boolean isGuaranteedAccess() {
        // An absent value is treated as no guaranteed access.
        return guaranteedAccess().orElse(Boolean.FALSE);
    }

    /**
     * Returns a flag indicating whether this user should be converted from "unregistered" to a "regular" user.
     *
     * @return true if the user should be converted.
     */
    default boolean isUnregisteredToRegistered() {
        // An absent value leaves an unregistered user as it is.
        return unregisteredToRegistered().orElse(Boolean.FALSE);
    }

    /**
     * The three parent mixins each define validate, so Java requires this override. Each parent
     * check is called by name, and dropping one would silently drop its rules.
     */
    @Override
    @Value.Check
    default void validate() {
        UserInformation.super.validate();
        // This enforces that at most one of projectManager and projectCreator is set.
        UserRequestRoles.super.validate();
        UserRequestPreferences.super.validate();
        // numberOfSessions must be 1 or more when set, matching the schema minimum. A value of 0
        // or a negative value fails.
        Validations.validate(numberOfSessions(), Validations.minimum(1), () -> "when defined, 'numberOfSessions' must be greater or equal than 1");
    }
}
