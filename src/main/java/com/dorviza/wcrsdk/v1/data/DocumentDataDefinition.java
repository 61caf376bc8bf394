/*
 * Declares the document record from which the Immutables processor builds the DocumentData value
 * class, adding description, lastVersion and lastRevision to the inherited named-object fields.
 * DocumentData runs validate after every construction, with-copy, build and deserialization, so
 * any check here covers each instance.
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
 * Document information
* <p>
 *<em><small>An <a href="https://immutables.github.io">immutables</a> representation</small></em>
 */
@ImmutableStyle
@Schema(description = "Information about a document")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface DocumentDataDefinition extends NamedBaseObjectData {

    @Schema(description = "Optional description of the object")
    Optional<String> description();

    /**
     * As the one parameter declared here, lastVersion is required: DocumentData.of takes it, and
     * the builder refuses to build until it is set.
     */
    @Schema(description = "Highest version number", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    int lastVersion();

    @Schema
    Optional<String> lastRevision();

    @Override
    @Value.Check
    default void validate() {
        NamedBaseObjectData.super.validate();
    }
}
