package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.value.Value;

/**
 * Base data class for data which have a database identifier and a human-readable name.
 */
@Schema
public interface NamedBaseObjectData extends BaseObjectData {

    /**
     * A human readable name for the entity.
     *
     * @return the human readable name.
     */
    @Schema(description = "human-readable name for the entity", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String name();

    @Override
    @Value.Check
    default void validate() {
        // This override replaces the parent check, so the id rule is called explicitly before the
        // name rule is added.
        BaseObjectData.super.validate();
        // Unlike the optional name in ILookup, this name is required.
        Validations.validate(name(), Validations.ValidName, () -> "'name' must not be an empty string, should not contain leading or trailing spaces");
    }
}
