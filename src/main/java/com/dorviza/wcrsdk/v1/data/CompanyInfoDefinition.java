/*
 * Defines the company value type from which CompanyInfo is built: an optional legal name added to
 * the named base fields, with a check that CompanyInfo runs after each construction, copy, build
 * and deserialization.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Schema(description="Information about a company")
@ImmutableStyle
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface CompanyInfoDefinition extends NamedBaseObjectData{
    
    @Schema(description="Legal name of the company.")
    Optional<String> legalName();
    
    @Override
    @Value.Check
    default void validate(){
        // Parent checks run first, so a base-field failure is reported before the legal-name
        // check.
        NamedBaseObjectData.super.validate();

        Validations.validate(legalName(), Validations.ValidName, () -> "when defined, 'legalName' must not be an empty string, should not contain leading or trailing spaces");
    }
}
