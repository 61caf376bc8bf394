/*
 * Describes a document type's auto-naming setting. It has a required documentType reference, an
 * autonaming flag that defaults to false, and optional editField and category values.
 * DocTypeAutonameResponse takes documentType as the single argument of of(). Its builder refuses
 * to build until documentType is set, and uses the default only when autonaming was never called.
 */
package com.dorviza.wcrsdk.v1.data;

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
@Serial.Version(value = 1L)
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Information about document type auto-naming")
public interface DocTypeAutonameResponseDefinition extends SDKData {

  @Value.Parameter
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
  Reference documentType();

  @Value.Default
  @Schema(defaultValue = "false")
  default boolean autonaming() {
    return false;
  }

  @Schema
  Optional<Boolean> editField();

  /**
   * An absent editField reads as false here, so this accessor cannot tell absent from an explicit
   * false.
   */
  default boolean isEditField() {
    return editField().orElse(false);
  }

  @Schema
  Optional<String> category();

  @Override
  @Value.Check
  default void validate() {
    // Only category is checked; documentType and both flags pass unvalidated.
    Validations.validate(category(), Validations.ObjectID, () -> "when defined, 'category' must be a valid database identifier (for example '00001_0000000005')");
  }

}
