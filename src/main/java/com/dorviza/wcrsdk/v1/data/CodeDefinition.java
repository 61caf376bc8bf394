/*
 * Declares a generic code, an int value paired with a name; Code implements it, and its of(),
 * with-methods, builder and readResolve each run validate() on the new instance.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Generic code")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface CodeDefinition extends SDKData {
    @Schema(description = "Code value", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    int code();

    @Schema(description = "Code name", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String name();

    @Override
    @Value.Check
    default void validate() {
        // Only the name is checked here; any int code passes, including zero and negatives.
        Validations.validate(name(), Validations.ValidName, () -> "'name' must not be an empty string, should not contain leading or trailing spaces");
    }

}
