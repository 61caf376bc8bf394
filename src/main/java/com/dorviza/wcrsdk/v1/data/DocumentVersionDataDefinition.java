/*
 * Declares the per-version record of a document: its number, comment, revision, author, dates,
 * file details, approval state and annotation comments, on top of the inherited base-object
 * fields. Immutables generates the concrete value class and builder from it, and every field
 * except version and the annotation list may be absent.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.approval.ApprovalInfo;
import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;
import java.util.OptionalDouble;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Document Version data
 */
@ImmutableStyle
@Schema(description = "Information about a document version")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface DocumentVersionDataDefinition extends BaseObjectData {

    /**
     * The only parameter declared here, so version is the one value this interface makes required
     * at construction.
     */
    @Schema(description = "The version number", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    int version();

    @Schema(description = "Version comments")
    Optional<String> comment();

    @Schema
    Optional<String> revision();

    @Schema
    Optional<Reference> author();

    @Schema
    Optional<Reference> category();

    @Schema(description = "date of creation")
    Optional<Timestamp> createdDate();

    /**
     * OptionalDouble keeps the size as an unboxed double that is either present or absent.
     */
    @Schema
    OptionalDouble fileSize();

    @Schema
    Optional<String> fileHash();

    @Schema
    Optional<String> originalFileName();

    @Schema
    Optional<String> approvalCycle();

    @Schema
    Optional<Reference> approvalStatus();

    @Schema
    Optional<ApprovalInfo> approval();

    @Schema
    Optional<Reference> documentType();

    /**
     * A plain list, not an Optional, so a version with no annotation comments has an empty list.
     */
    @Schema
    List<AnnotationCommentInfo> annotationComments();

    @Override
    @Value.Check
    default void validate() {
        // Adds no checks of its own, so only the BaseObjectData rule applies.
        BaseObjectData.super.validate();
    }
}
