/*
 * Declares a group record that carries the id, name and optional modification date of
 * NamedBaseObjectData, from which GroupInfo is generated.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1)
@ImmutableStyle
@Schema(description = "Group Information object")
public interface GroupInfoDefinition extends NamedBaseObjectData {

    @Value.Check
    @Override
    default void validate() {
        // Reuses the inherited checks unchanged; the explicit super call is required because this
        // default overrides that one.
        NamedBaseObjectData.super.validate();
    }
}
