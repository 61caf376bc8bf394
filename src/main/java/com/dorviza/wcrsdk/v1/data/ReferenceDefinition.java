/*
 * Declares the Reference value: a required id and name plus an optional type, checked by validate,
 * which the generated class runs after of, build, each changing with-method and deserialization.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.enums.SDKReferenceType;
import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Value.Immutable
@Serial.Version(value = 1)
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Reference to a WebCenter entity")
public interface ReferenceDefinition extends SDKData {
    /**
     * id then name are the Reference.of arguments; build throws IllegalStateException if either is
     * missing.
     */
    @Schema(description = "Database Identifier", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String id();

    @Schema(description = "Name of the entity", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String name();

    /**
     * Optional and not an of argument; toString leaves it out when absent.
     */
    @Schema(description = "Type of the entity")
    Optional<SDKReferenceType> type();

    @Value.Check
    @Override
    default void validate() {
        // Both fields are checked against Validations rules, with the error text passed as a
        // supplier.
        Validations.validate(id(), Validations.ObjectID, () -> "'id' must be a valid database identifier (for example '00001_0000000005')");
        Validations.validate(name(), Validations.ValidName, () -> "'name' must not be an empty string, should not contain leading or trailing spaces");
    }
}
