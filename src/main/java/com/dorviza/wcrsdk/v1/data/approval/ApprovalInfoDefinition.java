/*
 * Declares the attributes and invariant of an approval value, from which the Immutables generator
 * builds ApprovalInfo. Lists default to empty, index and workflowTaskID may be absent, and cycle
 * and status must be set.
 */
package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.data.ApprovalTypeInfo;
import com.dorviza.wcrsdk.v1.data.Code;
import com.dorviza.wcrsdk.v1.data.Reference;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Information about an approval (complex approval rule)
 */
@ImmutableStyle
@Value.Immutable
@Schema(description = "Information about an approval (complex approval rule)")
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface ApprovalInfoDefinition extends SDKData {

  @Schema
  List<StageInfo> stages();

  /**
   * ApprovalInfo stores this as a nullable Integer, so an empty OptionalInt and null are the same
   * value.
   */
  @Schema(description = "current stage index (starts at 1)")
  OptionalInt index();

  /**
   * Being a parameter, cycle is the first argument of ApprovalInfo.of(cycle, status) and status
   * the second.
   */
  @Value.Parameter
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
  Code cycle();

  @Value.Parameter
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
  Reference status();

  @Schema
  List<ApproverInfo> approvers();

  @Schema
  Optional<String> workflowTaskID();

  @Schema(description = "approval actions grouped by stage and by user/group or role")
  List<ApprovalActionList> approvals();

  @Schema(description = "Approval type definitions")
  List<ApprovalTypeInfo> types();

  /**
   * ApprovalInfo calls this from of, every with-method, Builder.build and readResolve, so a
   * failure here rejects the instance before anyone receives it.
   */
  @Value.Check
  @Override
  default void validate() {
    Validations.validate(
        workflowTaskID(), Validations.ObjectID,
        () -> "when defined, 'workflowTaskID' must be a valid database identifier (for example '00001_0000000005')");
  }
}
