/*
 * Defines the options for streaming GS1 content: an optional project id, a flag for empty elements
 * and a list of locales. The generated GS1ContentStreamRequest calls validate() after build(),
 * after each with* copy that makes a new instance, and after Java deserialization, so a malformed
 * projectId is rejected at each of those points.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.data.GS1Locale;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Schema(description = "Optional settings for compiling a gs1 xml")
@Serial.Version(1L)
public interface GS1ContentStreamRequestDefinition extends SDKRequest {

    @Schema(description = "Reference to a project identifier. If not specified it will be automatically derived from " +
            "context, possibly failing if multiple matches exist" +
            "\n* value is optional" +
            "\n* must be a valid database identifier (for example '00001_0000000005')")
    Optional<String> projectId();

    /**
     * The builder records with an opt bit whether this flag was set; if it was not, the generated
     * constructor falls back to this default of false.
     */
    @Value.Default
    @Schema(defaultValue = "false")
    default boolean includeEmptyElement(){
        return false;
    }

    @Schema
    List<GS1Locale> locales();

    @Override
    @Value.Check
    default void validate() {
        Validations.validate(projectId(), Validations.ObjectID,
                () -> "when defined, 'projectId' must be a valid database identifier (for example '00001_0000000005')");
    }

}
