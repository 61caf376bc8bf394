package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.mixins.NamedBaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Definition of an approval status type
 */
@ImmutableStyle
@Schema(description = "Definition of an approval status type")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(1L)
public interface ApprovalTypeInfoDefinition extends NamedBaseObjectData {
    /**
     * Type name of the approval status
     *
     * @return the type name
     */
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String typeName();

    /**
     * Level of the approval status
     *
     * @return the level
     */
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    int level();

    /**
     * Display order
     *
     * @return the display order
     */
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    int displayOrder();

    /**
     * Icon of the approval
     *
     * @return the icon
     */
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String icon();

    /**
     * Code in ApprovalTypeInfo calls this after every construction (of, build, each with-method,
     * and readResolve on deserialization), so any instance that exists has passed these checks.
     */
    @Override
    @Value.Check
    default void validate() {
        // Inherited checks run first, so their failure is reported before any typeName problem.
        // Removing this call would skip them.
        NamedBaseObjectData.super.validate();
        Validations.validate(typeName(), Validations.ValidName, () -> "'typeName' must not be an empty string, should not contain leading or trailing spaces");
    }
}
