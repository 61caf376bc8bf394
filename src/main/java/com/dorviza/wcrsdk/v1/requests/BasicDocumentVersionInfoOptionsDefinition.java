/*
 * Defines a request's two output flags, annotations and approvals, each false unless set, with
 * their JSON names; BasicDocumentVersionInfoOptions implements it, and its Gson adapter reads and
 * writes these fields.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Schema(description = "Options for retrieving a list of versions of a document")
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(value = 1L)
public interface BasicDocumentVersionInfoOptionsDefinition extends SDKRequest {
    /**
     * A builder that never sets this flag, such as one read from JSON lacking "annotations", gets
     * false from here at build time.
     */
    @Value.Default
    @Schema(description = "A flag controlling whether document annotations are written to the output", defaultValue = "false")
    @SerializedName("annotations")
    default boolean includeAnnotations() {
        return false;
    }

    /**
     * Same fallback for "approvals".
     */
    @Value.Default
    @Schema(description = "A flag controlling whether document approval info is written to the output", defaultValue = "false")
    @SerializedName("approvals")
    default boolean includeApprovals() {
        return false;
    }

}
