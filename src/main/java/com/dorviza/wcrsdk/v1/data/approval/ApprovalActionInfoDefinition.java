/*
 * Declares the data of a single approval action as an Immutables value interface, from which the
 * ApprovalActionInfo class is generated with its builder and with* copy methods. Every attribute
 * is optional and this interface adds no checks of its own, so an action with no fields set still
 * builds.
 */
package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.Timestamp;
import com.dorviza.wcrsdk.v1.data.UserInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@Serial.Version(1L)
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "Information about an approval action")
public interface ApprovalActionInfoDefinition extends SDKData {

    @Schema
    Optional<Reference> user();

    @Schema
    Optional<Reference> group();

    @Schema
    Optional<Reference> role();

    @Schema(description = "If approval is made on behalf of a group or role, the actual user approver")
    Optional<UserInfo> actualUser();

    @Schema
    Optional<UserInfo> delegate();

    @Schema
    Optional<Reference> status();

    @Schema
    Optional<Timestamp> date();

    /**
     * This uses OptionalInt rather than Optional<Integer>, so the generated class stores it as a
     * nullable Integer and compares it by value rather than by reference.
     */
    @Schema(description = "indicate from which document version action comes - in the case of inherited submitted approvals")
    OptionalInt copiedFromVersion();

    @Schema
    Optional<String> comment();

    @Schema
    Optional<String> reasonsForRejection();
}
