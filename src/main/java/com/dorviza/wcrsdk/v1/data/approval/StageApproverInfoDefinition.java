package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.Reference;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * <!-- 
 *   @formatter:off
 * -->
 * Approver for a stage of an approval workflow.
 */
@ImmutableStyle
@Schema(description = "Information about a stage approver")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface StageApproverInfoDefinition 
    extends ApproverInfoBase {

  @Schema 
  Optional<ApprovalActionInfo> action();

  @Schema 
  Optional<Boolean> active();

  @Schema 
  Optional<Reference> forwardedBy();

  /**
   * An absent active value reads as false, so only an explicit true makes the approver active.
   */
  default boolean isActive() {
    // when not set, active = false
    return active().orElse(false);
  }

  /**
   * Check that the object is valid.
   *
   * @throws IllegalStateException if object is invalid
   * @see ApproverInfoBase#validate()
   */
  @Value.Check
  @Override
  default void validate() { 
    // Runs on every build, with-copy and Java deserialization of the generated class, so a failure
    // here rejects all of them.
    ApproverInfoBase.super.validate();
  }

}
