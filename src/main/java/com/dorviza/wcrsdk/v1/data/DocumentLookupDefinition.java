/*
 * Describes how to find an existing document by the inherited optional id or name, narrowed by an
 * optional type lookup; Immutables turns it into DocumentLookup. Every field is optional, so the
 * builder never fails for a missing value and only validate can reject an instance.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.mixins.ILookup;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Instructions for retrieving a Document
* <p>
 *<em><small>An <a href="https://immutables.github.io">immutables</a> representation</small></em>
 */
@ImmutableStyle
@Schema(description = "An instruction to find an existing WebCenter document, referred either by name or by id")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface DocumentLookupDefinition extends ILookup {

    @Schema(description = "A WebCenter defined document type that must match, either specified by name or id\n* value is optional")
    Optional<ReferenceLookup> type();

    @Override
    @Value.Check
    default void validate() {
        // Adds no check of type, so acceptance rests on the inherited ILookup rule alone.
        ILookup.super.validate();
    }
}
