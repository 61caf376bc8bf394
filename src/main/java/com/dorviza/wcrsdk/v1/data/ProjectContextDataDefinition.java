package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Information about the project and folder a given document is associated with
 *
 */
@Schema(description = "Information about the project and folder a given document is associated with")
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface ProjectContextDataDefinition extends SDKData {
    /**
     * Project in which the document is stored.
     * @return project
     */
    @Schema(description = "Project in which the document is stored",
            requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    Reference project();

    /**
     * Folder in which the document is stored
     */
    @Schema(description = "Folder in which the document is stored")
    Optional<Reference> folder();
}
