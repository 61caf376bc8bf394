package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.value.Value;

/**
 * Additional request options for getting document version information
 */
@Schema(description = "Options for retrieving document version data")
public interface IDocumentVersionOptions extends SDKData
{
    /**
     * Flag indicating whether approval information should be written to the output.
     *
     * @return true if approval information should be written to the output.
     */
    @SerializedName("approvals")
    @Value.Default
    @Schema(description = "A flag controlling whether document approval info is written to the output", defaultValue = "false")
    default boolean includeApprovals() {
        // Off by default, so approval data is written only when the caller opts in. In JSON the
        // field is named 'approvals', not after the method.
        return false;
    }

    /**
     * Flag indicating whether annotation information should be written to the output.
     *
     * @return true if annotation information should be written to the output.
     */
    @SerializedName("annotations")
    @Value.Default
    @Schema(description = "A flag controlling whether document annotations are written to the output", defaultValue = "false")
    default boolean includeAnnotations() {
        // Annotations follow the same opt-in rule and are read and written under the JSON key
        // 'annotations'.
        return false;
    }
}
