/*
 * Declares a locale entry that pairs a non-negative sequence number with a non-blank language
 * string, from which GS1Locale, its builder and its of factory are generated. Every path that
 * yields a GS1Locale, including with-copies, build and deserialization through readResolve, passes
 * the instance to validate before returning it.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1)
@ImmutableStyle
@Schema(description = "Locale mapping for a GS1 XML compilation")
public interface GS1LocaleDefinition extends SDKRequest {
    /**
     * @return the sequence
     */
    @Value.Parameter
    @Schema(minimum = "0", requiredMode = Schema.RequiredMode.REQUIRED)
    int sequence();

    @Value.Parameter
    @Schema(description = "* must not be an empty string", requiredMode = Schema.RequiredMode.REQUIRED)
    String language();

    @Value.Check
    @Override
    default void validate() {
        // A sequence of 0 satisfies minimum(0), while -1 does not.
        Validations.validate(sequence(), Validations.minimum(0), () -> "'sequence' must be greater or equal than 0");
        Validations.validate(language(), Validations.NotBlank, () -> "'language' must not be an empty string");
    }
}
