package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Mixin interface for user requests related to role-specific information. To be used only by administrators only.
 */
@Schema
public interface UserRequestRoles extends SDKData {

    /**
     * The project manager flag.
     *
     * @return true if the user is a project manager.
     */
    @Schema(description = "Indicates if the user is a project manager (administrators only)")
    Optional<Boolean> projectManager();

    /**
     * The project creator flag.
     *
     * @return true if the user is a project creator.
     */
    @Schema(description = "Indicates if the user is a project creator (administrators only)")
    Optional<Boolean> projectCreator();

    /**
     * Returns a flag indicating whether this user has a project manager role.
     *
     * @return true if the user is a project manager.
     */
    default boolean isProjectManager() {
        // An absent flag counts as false, so callers get a plain boolean instead of an Optional.
        return projectManager().orElse(Boolean.FALSE);
    }

    /**
     * Returns a flag indicating whether this user has a project creator role.
     *
     * @return true if the user is a project creator.
     */
    default boolean isProjectCreator() {
        // Uses the same absent-means-false rule as isProjectManager.
        return projectCreator().orElse(Boolean.FALSE);
    }

    @Override
    @Value.Check
    default void validate() {
        // Bounds 0 and 1 allow at most one of the two role flags to be set. Setting neither
        // passes.
        Validations.validateOneOf(0, 1, () -> "Either project manager or project creator can be specified, but not both", projectManager(), projectCreator());
    }
}
