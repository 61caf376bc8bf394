/*
 * Declares the generated ProjectDocumentData value: a required document and version plus an
 * optional folder Reference.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Value.Immutable
@Serial.Version(value = 1)
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Information about a document linked to a given project")
public interface ProjectDocumentDataDefinition extends SDKData {

    /**
     * document and version are, in order, the ProjectDocumentData.of arguments; build throws
     * IllegalStateException naming any left unset.
     */
    @Value.Parameter
    @Schema(description = "The document data", requiredMode = Schema.RequiredMode.REQUIRED)
    DocumentData document();

    @Value.Parameter
    @Schema(description = "The version linked to the project", requiredMode = Schema.RequiredMode.REQUIRED)
    DocumentVersionData version();

    /**
     * Not an of argument; set through withFolder or the builder, with an empty Optional stored as
     * null.
     */
    @Schema(description = "Folder in which the document is stored")
    Optional<Reference> folder();
}
