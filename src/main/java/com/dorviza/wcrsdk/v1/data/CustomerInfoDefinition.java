/*
 * Declares a customer/location value whose three attributes are all optional, backing the
 * CustomerInfo class. CustomerInfo stores absent values as null, wraps them back into Optional on
 * access, and calls validate after building, after each with-copy and on deserialization. Only
 * customer and location are checked.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.enums.ProjectCreationFormValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@Serial.Version(value = 1L)
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema
public interface CustomerInfoDefinition extends SDKData {

    @Schema(description = "Database identifier of the customer")
    Optional<String> customer();

    @Schema(description = "Database identifier of the location.")
    Optional<String> location();

    /**
     * Unlike customer and location, showCustomer gets no check in validate.
     */
    @Schema
    Optional<ProjectCreationFormValue> showCustomer();

    @Override
    @Value.Check
    default void validate() {
        // The message is given as a supplier, so it need not be built unless the check uses it.
        Validations.validate(customer(), Validations.ObjectID, () -> "when defined, 'customer' must be a valid database identifier (for example '00001_0000000005')");
        Validations.validate(location(), Validations.ObjectID, () -> "when defined, 'location' must be a valid database identifier (for example '00001_0000000005')");
    }
}
