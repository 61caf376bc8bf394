/*
 * Declares the read side of an approver: an optional user, group, role and type string, each
 * described for the OpenAPI schema.
 */
package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.RoleInfo;
import com.dorviza.wcrsdk.v1.data.UserInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

/**
 * Extends SDKData, whose validate() the definition's check passes on to.
 */
@Schema(description = "Basic Information about the approver")
public interface ApproverInfoBase extends SDKData {
    @Schema
    Optional<UserInfo> user();

    @Schema
    Optional<GroupInfo> group();

    @Schema
    Optional<RoleInfo> role();

    @Schema(description = "the approver type, if the approver is a role or group")
    Optional<String> type();
}
