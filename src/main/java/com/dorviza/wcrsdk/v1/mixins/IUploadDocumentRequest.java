package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.dorviza.wcrsdk.v1.requests.UploadDocumentFileOptions;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Mixin interface, specifying the details required to upload a document to a project folder of the server.
 */
@Schema
public interface IUploadDocumentRequest extends SDKData {

    /**
     * The document context.
     *
     * @return the document context.
     */
    @Schema(description = "The optional document context\n" + "* value is optional")
    Optional<UploadDocumentFileOptions> document();

    /**
     * The project context, either an id or a name must be specified.
     *
     * @return the project context.
     */
    @Schema(description = "The project context, either an id or a name must be specified.", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    ReferenceLookup project();

    /**
     * The folder context.
     * <p>
     * If a specified folder does not exist, and a name was passed it will be created if the user has the required permissions.
     *
     * @return the folder context.
     */
    @Schema(description = "If a specified folder does not exist, and a name was passed it will be created if the user has the required permissions.\n" + "* value is optional")
    Optional<ReferenceLookup> folder();
}
