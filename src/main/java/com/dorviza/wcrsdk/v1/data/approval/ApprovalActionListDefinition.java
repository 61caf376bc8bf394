/*
 * Defines an immutable approval record: the approver fields from ApproverInfoBase plus stage
 * index, status, date, source document version, an action list and a forwarder; annotation
 * processing generates the implementing class, its builder and Gson adapters.
 */
package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.Timestamp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Aggregation of approval actions by a specific user, group or role")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(1L)
public interface ApprovalActionListDefinition extends ApproverInfoBase {
    @Schema(description = "stage index")
    OptionalInt index();

    @Schema
    Optional<Reference> status();

    @Schema
    Optional<Timestamp> date();

    @Schema(description = "indicate from which document version action comes - in the case of inherited submitted approvals")
    OptionalInt copiedFromVersion();

    /**
     * Generated instances store this as an immutable list, and builders append to it rather than
     * replace it when copying from another instance.
     */
    @Schema
    List<ApprovalActionInfo> actions();

    @Schema
    Optional<Reference> forwardedBy();

    /**
     * Runs on every instance created by build, a with-method or deserialization, and defers wholly
     * to the inherited approver checks.
     */
    @Override
    @Value.Check
    default void validate() {
        ApproverInfoBase.super.validate();
    }
}
