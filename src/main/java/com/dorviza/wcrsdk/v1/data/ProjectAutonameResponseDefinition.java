/*
 * Defines the one-flag response that ProjectAutonameResponse implements, with editField as its
 * only required attribute.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Information about project auto-naming
 */
@Schema(description = "Information about project auto-naming")
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface ProjectAutonameResponseDefinition extends SDKData {
    /**
     * As a Value.Parameter, editField is the only argument of ProjectAutonameResponse.of, and the
     * builder throws IllegalStateException if it is never set.
     */
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    boolean editField();
}
