/*
 * Describes a user record as an Immutables value interface, from which an immutable implementation
 * with a builder, Gson type adapters and a schema description are generated. Nearly every
 * attribute is optional, the two lists declared here are always present and may be empty, and the
 * boolean flags can also be read through is* defaults that treat an absent value as false.
 * Building an instance ends with validate, which runs the two parent checks before this type's own
 * field checks.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;
import com.dorviza.wcrsdk.v1.mixins.UserInformation;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@Serial.Version(1L)
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "User Information object")
public interface UserInfoDefinition extends NamedBaseObjectData, UserInformation {

    @Schema(description = "Last name of the user")
    Optional<String> lastName();

    @Schema(description = "user company location")
    Optional<LocationInfo> location();

    @Schema(description = "Indicates if the user has guaranteed access (administrators only)")
    Optional<Boolean> guaranteedAccess();

    @Schema(description = "Indicates if the user is an LDAP user")
    Optional<Boolean> ldapUser();

    @Schema(description = "Indicates if the user is an administrator")
    Optional<Boolean> admin();

    /**
     * This is a plain List rather than an Optional, so an unset list reads as empty instead of
     * absent.
     */
    @Schema(description = "List of administrative rights")
    List<String> adminRights();

    @Schema(description = "Indicates if the user can create task types")
    Optional<Boolean> canCreateTaskType();

    @Schema(description = "Indicates if the user can create users")
    Optional<Boolean> canCreateUser();

    @Schema(description = "ID of the user who created this user")
    Optional<String> ownerID();

    @Schema(description = "Indicates if the user is a project manager")
    Optional<Boolean> projectManager();

    @Schema(description = "Indicates if the user is a limited visibility project manager")
    Optional<Boolean> limitedProjectManager();

    @Schema(description = "Indicates if the user is active")
    Optional<Boolean> active();

    @Schema(description = "Indicates if the user is a registered user")
    Optional<Boolean> registered();

    @Schema(description = "List of groups the user belongs to")
    List<Reference> groups();

    /**
     * Each is* default below returns false both when the flag is false and when it was never set,
     * so use the Optional accessor where that difference matters.
     */
    default boolean isGuaranteedAccess() {
        return guaranteedAccess().orElse(false);
    }

    default boolean isLdapUser() {
        return ldapUser().orElse(false);
    }

    default boolean isAdmin() {
        return admin().orElse(false);
    }

    default boolean isCanCreateTaskType() {
        return canCreateTaskType().orElse(false);
    }

    default boolean isCanCreateUser() {
        return canCreateUser().orElse(false);
    }

    default boolean isProjectManager() {
        return projectManager().orElse(false);
    }

    default boolean isLimitedProjectManager() {
        return limitedProjectManager().orElse(false);
    }

    default boolean isActive() {
        return active().orElse(false);
    }

    default boolean isRegistered() {
        return registered().orElse(false);
    }

    /**
     * Marked as a check, so the generated implementation calls it while building each instance.
     */
    @Value.Check
    @Override
    default void validate() {
        // Both parent checks are called explicitly because overriding validate hides the defaults
        // of both mixins, and dropping either line would skip that parent's rules.
        NamedBaseObjectData.super.validate();
        UserInformation.super.validate();
        // Both field checks take the Optional itself, and their messages state that an absent
        // value is allowed.
        Validations.validate(lastName(), Validations.ValidName, () -> "when defined, 'lastName' must not be an empty string, should not contain leading or trailing spaces");
        Validations.validate(ownerID(), Validations.ObjectID, () -> "when defined, 'ownerID' must be a valid database identifier (for example '00001_0000000005')");
    }
}
