package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Mixin interface for user requests related to preferences.
 */
@Schema
public interface UserRequestPreferences extends SDKData {

    /**
     * The user ID to copy preferences from.
     *
     * @return the user ID.
     */
    @Schema(description = "User ID to copy preferences from")
    Optional<String> copyPreferencesFromUserId();

    /**
     * The username to copy preferences from.
     *
     * @return the username.
     */
    @Schema(description = "Username to copy preferences from")
    Optional<String> copyPreferencesFromUsername();

    /**
     * Flag indicating whether default preferences should be applied.
     *
     * @return true to apply default preferences.
     */
    @Schema(description = "Apply default user preferences", defaultValue = "false")
    @Value.Default
    default boolean applyDefaultPreferences() {
        // Off unless requested; a builder that leaves it unset yields false.
        return false;
    }

    /**
     * Flag indicating whether visibility rules should be applied from the template user.
     *
     * @return true to apply visibility rules.
     */
    @Schema(description = "Apply visibility rules from the template user", defaultValue = "false")
    @Value.Default
    default boolean applyVisibilityRules() {
        // Also off by default, whichever template user is named.
        return false;
    }

    /**
     * Only the format of each template reference is checked. Both may be set together, and neither
     * is required.
     */
    @Override
    @Value.Check
    default void validate() {
        // A given user id must match ObjectID, for example 00001_0000000005.
        Validations.validate(copyPreferencesFromUserId(), Validations.ObjectID, () -> "when defined, 'copyPreferencesFromUserId' must be a valid database identifier (for example '00001_0000000005')");
        // A given username must follow the same ValidName rule as entity names.
        Validations.validate(copyPreferencesFromUsername(), Validations.ValidName, () -> "when defined, 'copyPreferencesFromUsername' must not be an empty string, should not contain leading or trailing spaces");
    }
}
