/*
 * Declares the ReferenceLookup value, whose optional id and name accessors come from ILookup;
 * validate runs on build, each changing with-method and deserialization.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.mixins.ILookup;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Value.Immutable
@Serial.Version(value = 1)
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "An instruction to find an existing WebCenter entity, referred either by name or by id")
public interface ReferenceLookupDefinition extends ILookup {

    @Value.Check
    @Override
    default void validate() {
        ILookup.super.validate();
        // After ILookup's checks, counts the present values among id and name against bounds 1 and
        // 2, so, per the message, one of them must be given.
        Validations.validateOneOf(1, 2, () -> "One of 'id', 'name' must be specified.", new Optional[]{id(), name()});
    }
}
