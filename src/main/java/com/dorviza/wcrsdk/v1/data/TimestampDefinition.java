/*
 * Declares the timestamp value that Immutables generates as Timestamp: epoch milliseconds plus an
 * optional readable date. The generated Timestamp runs no validation, so any long is accepted.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Defines a timestamp
 */
@Schema
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(value = 1L)
public interface TimestampDefinition extends SDKData {

    /**
     * The only argument of Timestamp.of(value); it is primitive, so it is never null.
     */
    @Schema(description = "Returns the number of milliseconds since January 1, 1970, 00:00:00 GMT", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    long value();

    @Schema(description = "human readable rendering of the value")
    Optional<String> date();
}
