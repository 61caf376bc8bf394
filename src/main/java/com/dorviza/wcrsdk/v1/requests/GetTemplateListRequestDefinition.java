/*
 * Declares three boolean options for listing templates, each false unless set.
 * GetTemplateListRequest is generated from this interface, and Gson carries the flags under the
 * shorter names given in @SerializedName.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Specifies options when retrieving a list of templates.
 */
@ImmutableStyle
@Schema(description = "Options for retrieving a list of templates")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface GetTemplateListRequestDefinition extends SDKRequest {

    /**
     * The JSON key is projectAutonameInfo, not the accessor name.
     */
    @SerializedName("projectAutonameInfo")
    @Schema(description = "A flag controlling whether project autonaming info is written to the output", defaultValue = "false")
    @Value.Default
    default boolean includeProjectAutonameInfo() {
        // The generated builder falls back to this only when the flag was never set, so
        // builder().build() yields false.
        return false;
    }

    @SerializedName("doctypeAutonameInfo")
    @Schema(description = "A flag controlling whether document autonaming info (based on document types) is written to the output", defaultValue = "false")
    @Value.Default
    default boolean includeDoctypeAutonameInfo() {
        // Same fallback as above, applied to the doctype flag.
        return false;
    }

    @SerializedName("customerInfo")
    @Schema(description = "A flag controlling whether customer info is written to the output", defaultValue = "false")
    @Value.Default
    default boolean includeCustomerInfo() {
        // Same fallback as above, applied to the customer flag.
        return false;
    }
}
