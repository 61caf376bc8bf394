/*
 * Declares the template value that Immutables generates as TemplateData: a required name, optional
 * project autonaming and customer info, and a doctypes list. The generated class calls validate()
 * on every instance it creates or copies, so the blank-name rule holds on each path.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Information about a template
 */
@Schema(name = "Template", description = "Information about a template")
@Value.Immutable
@ImmutableStyle
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(value = 1L)
public interface TemplateDataDefinition extends SDKData {

    @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "Name of the template")
    @Value.Parameter
    String name();

    @Schema(description = "Details of the project autonaming setup, if requested and defined")
    Optional<ProjectAutonameResponse> projectAutonaming();

    @Schema(description = "Customer information, if requested and defined")
    Optional<CustomerInfo> customerInfo();

    /**
     * Declared as List, but the generated class stores an ImmutableList, which is empty when
     * nothing is added.
     */
    @Schema(description = "Document autonaming details, if requested and defined")
    List<DocTypeAutonameResponse> doctypes();

    @Value.Check
    @Override
    default void validate() {
        Validations.validate(name(), Validations.NotBlank, () -> "'name' must not be an empty string");
    }
}
