/*
 * Defines the request for linking a document version to an already uploaded file, and Immutables
 * generates LinkFileRequest from it. filePath is a required constructor parameter, along with the
 * project inherited from the upload-document mixin. validate runs the mixin's checks first and
 * then rejects a blank filePath.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.IUploadDocumentRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Serial.Version(1L)
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Request payload for linking a document version to an already uploaded file")
public interface LinkFileRequestDefinition extends SDKRequest, IUploadDocumentRequest {

    @Schema(description = "Universal resource identifier or Universal naming convention path for an already uploaded file\n" +
        "* must not be an empty string", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String filePath();

    @Schema(description = "The file accessor reference, either an id or a name must be specified. "
        + "Can only be omitted if the filePath is a valid signed s3 url, in which case "
        + "the given document will be stored in the webcenter default document location.\n"
        + "* value is optional")
    Optional<ReferenceLookup> accessor();

    @Override
    @Value.Check
    default void validate() {
        // Overriding validate replaces the mixin's default, so it must be called explicitly here;
        // dropping this line would skip all of the mixin's checks.
        IUploadDocumentRequest.super.validate();
        Validations.validate(filePath(), Validations.NotBlank, () -> "'filePath' must not be an empty string");
    }
}
