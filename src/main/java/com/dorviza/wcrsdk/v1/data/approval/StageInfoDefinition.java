/*
 * Declares the data of one approval stage, from which the Immutables processor generates an
 * immutable implementation with Gson type adapters and serial version 1. The three
 * @Value.Parameter attributes (index, allowConditionalApproval and allowForwardApproval) are the
 * required values, while the rest are optional or lists. Approvers and extra approvers are kept as
 * StageApproverInfo values. Checks run through the @Value.Check method, which defers to
 * BaseObjectData.
 */
package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.Code;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.Timestamp;
import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;
import java.util.OptionalLong;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * The details of a particular approval stage.
 */
@ImmutableStyle
@Schema(description = "Information about an approval stage")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface StageInfoDefinition 
    extends BaseObjectData {

  @Schema(description = "Stage name")
  Optional<String> name(); 

  @Schema(requiredMode = Schema.RequiredMode.REQUIRED) 
  @Value.Parameter
  int index();

  /**
   * The JSON key is "conditionalApproval", not the accessor name, so renaming this method leaves
   * the wire format unchanged.
   */
  @Schema(description = "Is conditional approval allowed for this stage", requiredMode = Schema.RequiredMode.REQUIRED) 
  @SerializedName("conditionalApproval")
  @Value.Parameter
  boolean allowConditionalApproval(); 

  /**
   * The JSON key is "forwardApproval".
   */
  @Schema(description = "Is forward approval link allowed for this stage", requiredMode = Schema.RequiredMode.REQUIRED) 
  @SerializedName("forwardApproval")
  @Value.Parameter
  boolean allowForwardApproval();

  @Schema(description = "require review state")
  Optional<Code> requireReview();

  @Schema(description = "upon rejection setting")
  Optional<Code> uponRejection();

  @Schema 
  Optional<Code> cycle();

  @Schema 
  Optional<Reference> status();

  @Schema 
  Optional<Timestamp> startDate();

  @Schema 
  Optional<Timestamp> dueDate();

  /**
   * OptionalLong keeps an absent lead time distinct from zero.
   */
  @Schema 
  OptionalLong leadTime();

  @Schema 
  List<StageApproverInfo> approvers();

  @Schema
  List<StageApproverInfo> extraApprovers();

  /**
   * Check that the object is valid.
   *
   * @throws IllegalStateException if object is invalid
   * @see BaseObjectData#validate()
   */
  @Value.Check
  @Override
  default void validate() { 
    // Applies the BaseObjectData rules, and throws IllegalStateException on every built instance
    // that breaks them.
    BaseObjectData.super.validate();
  }

}
