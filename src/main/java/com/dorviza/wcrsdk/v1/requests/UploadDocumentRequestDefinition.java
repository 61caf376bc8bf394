/*
 * Declares the upload-document request. Its implementation, UploadDocumentRequest, runs validate()
 * on every instance it creates, whether from of, a with-method, the builder or deserialization.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.IUploadDocumentRequest;

/**
 * Request payload for uploading a document
 */

@io.swagger.v3.oas.annotations.media.Schema(description = "Request payload for uploading a document")@ImmutableStyle
@org.immutables.gson.Gson.TypeAdapters(emptyAsNulls = true)
@org.immutables.value.Value.Immutable
@org.immutables.serial.Serial.Version(value = 1L)
public interface UploadDocumentRequestDefinition extends SDKRequest, IUploadDocumentRequest {


    /**
     * Calls IUploadDocumentRequest's own default validate(), which an overriding default can reach
     * only through this interface-qualified super call.
     */
    @Override
    @org.immutables.value.Value.Check
    default void validate() {
        IUploadDocumentRequest.super.validate();
    }
}
