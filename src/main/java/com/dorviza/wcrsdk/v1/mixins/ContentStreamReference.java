/*
 * Refers to a content stream by a required content ID and an optional node name, checked when the
 * immutable instance is built.
 */
package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

@Schema
public interface ContentStreamReference extends SDKData
{
    @Value.Parameter
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    String contentID();

    @Schema
    Optional<String> nodeName();

    @Override
    @Value.Check
    default void validate() {
        // Only contentID is checked, and a blank ID fails the build; nodeName is taken as given.
        Validations.validate(contentID(), Validations.NotBlank, () -> "'contentID' must not be an empty string");
    }
}
