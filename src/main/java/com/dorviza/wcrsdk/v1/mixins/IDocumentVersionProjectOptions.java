package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.value.Value;

/**
 * Additional request options for getting document version information
 */
@Schema(description = "Options for retrieving document version data")
public interface IDocumentVersionProjectOptions extends SDKData {
    /**
     * Flag indicating whether associated project information should be written to the output.
     *
     * @return true if associated project information should be written to the output.
     */
    @SerializedName(value = "projects")
    @Value.Default
    @Schema(description = "If true, include the list of projects this document is associated with", defaultValue = "false")
    default boolean includeProjects() {
        // Defaults to false when the builder leaves it unset. The JSON key is 'projects', so
        // renaming the method does not change the wire format.
        return false;
    }
}
