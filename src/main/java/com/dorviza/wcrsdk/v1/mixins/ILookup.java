package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Mixin interface for looking up an entity by its database identifier and/or its name.
 */
@Schema
public interface ILookup extends SDKData {
    /**
     * Unique entity identifier to a {@link ILookup}.
     *
     * @return the database identifier.
     */
    @Schema(description = "Database Identifier for an entity\n" + "* value is optional\n" + "* must be a valid database identifier (for example '00001_0000000005')")
    Optional<String> id();

    /**
     * Name to a {@link ILookup}.
     *
     * @return the name.
     */
    @Schema(description = "Name of an entity\n" + "* value is optional\n" + "* must not be an empty string, should not contain leading or trailing spaces")
    Optional<String> name();

    /**
     * This check does not require that id or name be present, so a lookup with neither one is not
     * rejected here.
     */
    @Override
    @Value.Check
    default void validate() {
        // A given id must match ObjectID, for example 00001_0000000005.
        Validations.validate(id(), Validations.ObjectID, () -> "when defined, 'id' must be a valid database identifier (for example '00001_0000000005')");
        // A given name must pass ValidName; the message also rules out an empty string.
        Validations.validate(name(), Validations.ValidName, () -> "when defined, 'name' must not be an empty string, should not contain leading or trailing spaces");
    }
}
