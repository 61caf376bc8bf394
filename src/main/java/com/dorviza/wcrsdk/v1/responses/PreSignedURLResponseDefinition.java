/*
 * Defines a response holding one required url, with apiVersion inherited from SDKResponse; the
 * PreSignedURLResponse value class and its Gson adapter implement this definition.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema
@Value.Immutable
@Serial.Version(1L)
@Gson.TypeAdapters(emptyAsNulls = true)
public interface PreSignedURLResponseDefinition extends SDKResponse {
    /**
     * As the sole parameter, url becomes the argument of PreSignedURLResponse.of, and
     * Builder.build throws IllegalStateException when it is unset.
     */
    @Schema(
            description = "A pre-signed and time-boxed url that can be used for uploading a document",
            requiredMode = Schema.RequiredMode.REQUIRED
    )
    @Value.Parameter String url();
}
