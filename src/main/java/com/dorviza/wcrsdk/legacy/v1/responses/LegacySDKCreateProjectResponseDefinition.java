package com.dorviza.wcrsdk.legacy.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * API response class providing information about a newly created project.
 */
@ImmutableStyle
@Schema
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface LegacySDKCreateProjectResponseDefinition extends SDKResponse {
    /**
     * Unique identifier of the created project.
     * @return The value of the {@code projectID} attribute
     */
    @Schema(
        requiredMode = Schema.RequiredMode.REQUIRED
    )
    @Value.Parameter
    String projectID();

    /**
     * Runs for every instance the generated class creates, through of(), build(), each with* copy
     * and readResolve after deserialization, so a projectID that fails the ObjectID check never
     * reaches callers.
     */
    @Override
    @Value.Check
    default void validate() {
        Validations.validate(projectID(), Validations.ObjectID,
                () -> "'projectID' must be a valid database identifier (for example '00001_0000000005')");
    }
}
