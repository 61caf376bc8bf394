/*
 * Defines the payload for linking a company, from which Immutables generates an immutable value
 * class with a builder, Gson type adapters and serial version 1. Because validate is the value
 * check, an instance that fails any rule below is not built.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@Serial.Version(1L)
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Payload for linking a company. If specified company does not exist a new one is automatically created. Either the short name or the legal name must be specified (or both)")
public interface LinkCompanyRequestDefinition extends SDKData {

    @Schema(description = "Short name (company code) of the company\n"
        + "* value is optional\n"
        + "* must not be an empty string, should not contain leading or trailing spaces")
    Optional<String> code();

    @Schema(description = "Legal name of the company.\n"
        + "* value is optional\n"
        + "* must not be an empty string, should not contain leading or trailing spaces")
    Optional<String> name();

    @Schema(description = "Location of the company\n"
        + "* must not be an empty string, should not contain leading or trailing spaces",
        requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String location();

    @Override
    @Value.Check
    default void validate() {
        // Requires one or both of code and name to be present. The message is passed as a
        // supplier, so the string is only built if the check calls it.
        Validations.validateOneOf(1, 2, () -> "One of 'code', 'name' must be specified.", code(), name());
        // Per the message, code is checked only when present. Rejecting the case where both code
        // and name are absent is left to the one-of check above.
        Validations.validate(code(), Validations.ValidName, () -> "when defined, 'code' must not be an empty string, should not " +
            "contain leading or trailing spaces");
        Validations.validate(name(), Validations.ValidName, () -> "when defined, 'name' must not be an empty string, should not " +
            "contain leading or trailing spaces");
        // Location is a required parameter, so unlike code and name it is checked on every
        // instance.
        Validations.validate(location(), Validations.ValidName, () -> "'location' must not be an empty string, should not " +
            "contain leading or trailing spaces");
    }
}
