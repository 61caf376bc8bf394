package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.data.Timestamp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Base data class for all objects. Provides a primary identifier.
 */
@Schema
public interface BaseObjectData extends SDKData {

    /**
     * Unique object identifier
     *
     * @return the database identifier.
     */
    @Value.Parameter
    @Schema(description = "Unique object identifier", requiredMode = Schema.RequiredMode.REQUIRED)
    String id();

    /**
     * The last modification date.
     *
     * @return the modification date.
     */
    @Schema(description = "last modified")
    Optional<Timestamp> modificationDate();

    @Override
    @Value.Check
    default void validate() {
        // id is required, so it is always checked against ObjectID.
        Validations.validate(id(), Validations.ObjectID, () -> "'id' must be a valid database identifier (for example '00001_0000000005')");
    }
}
