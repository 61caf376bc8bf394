/*
 * Defines the upsert request for a content stream. Its contentID and optional nodeName come from
 * the ContentStreamReference mixin, and Immutables generates UploadContentStreamRequest from it.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.ContentStreamReference;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Serial.Version(1L)
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Request payload for uploading a content stream. This is an upsert operation, " +
    "If the stream already exists it will be replaced.")
public interface UploadContentStreamRequestDefinition extends SDKRequest, ContentStreamReference {

    @Override
    @Value.Check
    default void validate() {
        // The override only delegates, which keeps the mixin's checks as the value check of the
        // generated class.
        ContentStreamReference.super.validate();
    }
}
