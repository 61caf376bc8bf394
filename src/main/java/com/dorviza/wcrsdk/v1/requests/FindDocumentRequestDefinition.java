/*
 * Defines a document lookup request made of a required project reference plus an optional folder,
 * document and version options. The generated FindDocumentRequest stores each absent optional as
 * null and requires project through both of(project) and the builder.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.DocumentLookup;
import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Schema(description = "Request payload for uploading a document")
@Serial.Version(1L)
public interface FindDocumentRequestDefinition extends SDKRequest {

    @Value.Parameter
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The project in which the document is located, either an id or a name must be specified.")
    ReferenceLookup project();

    @Schema(description = "If specified, retrieves documents that match the given criteria and are located in the target folder.\n* value is optional")
    Optional<ReferenceLookup> folder();

    @Schema(description = "If specified, retrieves a document matching the listed criteria and having the given name or id.\n* value is optional")
    Optional<DocumentLookup> document();

    @Schema(description = "* value is optional")
    Optional<DocumentVersionOptions> options();


}
