/*
 * Declares the role value that Immutables generates as RoleInfo, with Gson adapters and serial
 * version 1; its id, name and modificationDate come from NamedBaseObjectData.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Role Information object
 */
@Schema(description = "Role Information object")
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(value = 1L)
public interface RoleInfoDefinition extends NamedBaseObjectData {

    @Override
    @Value.Check
    default void validate() {
        // Adds no rule of its own; RoleInfo runs this after every construction, copy, build and
        // deserialization.
        NamedBaseObjectData.super.validate();
    }

}
