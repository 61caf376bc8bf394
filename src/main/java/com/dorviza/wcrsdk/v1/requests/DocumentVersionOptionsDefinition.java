/*
 * Request type holding only the document version options; its generated DocumentVersionOptions
 * class runs validate after build, each with-copy and deserialization.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.IDocumentVersionOptions;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@Serial.Version(1L)
@Schema(description = "Options for retrieving document version data")
@Gson.TypeAdapters(emptyAsNulls = true)
public interface DocumentVersionOptionsDefinition extends SDKRequest, IDocumentVersionOptions {

    /**
     * Delegates wholly to the mixin's check, so DocumentVersionOptions accepts exactly the values
     * IDocumentVersionOptions accepts.
     */
    @Override
    @Value.Check
    default void validate() {
        IDocumentVersionOptions.super.validate();
    }
}
