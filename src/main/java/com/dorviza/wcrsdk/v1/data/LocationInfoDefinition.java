/*
 * Defines the location value that LocationInfo implements: a named base object with an optional
 * company, where validate runs on each instance that is built, copied or deserialized.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Information about a location
 */
@Schema(description = "Information about a company")
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface LocationInfoDefinition extends NamedBaseObjectData {
    @Schema
    Optional<CompanyInfo> company();

    /**
     * Adds no check of its own, so only the inherited NamedBaseObjectData rule applies.
     */
    @Override
    @Value.Check
    default void validate() {
        NamedBaseObjectData.super.validate();
    }
}
