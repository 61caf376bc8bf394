/*
 * Turns the approver interface into an Immutables value with Gson adapters and serial version 1;
 * the generated class runs validate() after each build, with-copy and deserialization.
 */
package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
@Schema(description = "Information about an approval")
public interface ApproverInfoDefinition extends ApproverInfoBase {


    @Override
    @org.immutables.value.Value.Check
    default void validate() {
        // The qualified super call is the Java syntax needed to reach the default method inherited
        // through ApproverInfoBase.
        ApproverInfoBase.super.validate();
    }


}
