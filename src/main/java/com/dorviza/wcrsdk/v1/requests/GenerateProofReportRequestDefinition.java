package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.data.AnnotationStatusFilter;
import com.dorviza.wcrsdk.v1.data.AnnotationUserFilter;
import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationOrientation;
import com.dorviza.wcrsdk.v1.enums.proofreport.Version;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * SDK request definition for generating a proof report.
 * <p>
 * Defines the parameters required to generate a proof report from a specific document version.
 * The report can include various annotation details, approval information, and filtering options.
 */
@ImmutableStyle
@Schema(description = "Request payload to generate a proof report for a specific document")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface GenerateProofReportRequestDefinition extends SDKRequest {

    /**
     * Database identifier of the document version for which the proof report will be generated.
     * 
     * @return the document version ID (for example '00001_0000000005')
     */
    @Schema(description = "Database Identifier of the document version for which the proof report is generated. This is a required field.\n" +
            "* must be a valid database identifier (for example '00001_0000000005')", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String docVersionId();

    /**
     * Version of the document for which the proof report is generated.
     * 
     * @return the document version reference (e.g., "CURRENT")
     */
    @Schema(example = "CURRENT",
            description = "Version of the document for which the proof report is generated. This is a required field.\n" +
                    "* must not be an empty string", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    Version version();

    /**
     * Language code for the proof report content.
     * The report will be translated based on this language code.
     * 
     * @return the language code (e.g., "en")
     */
    @Schema(example = "en", description = "The proof report will be translated based on the provided language code.\n" +
            "* must not be an empty string", requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String language();

    /**
     * Flag indicating whether the original PDF should be included in the report.
     * 
     * @return Optional boolean flag; defaults to false
     */
    @Schema(description = "If true, the original PDF will be included in the report. Defaults to false.\n" +
            "* value is optional", defaultValue = "false")
    Optional<Boolean> originalPdf();

    /**
     * Flag indicating whether approval details should be included in the report.
     * 
     * @return Optional boolean flag; defaults to false
     */
    @Schema(description = "If true, approval details will be included in the report. Defaults to false.\n" +
            "* value is optional", defaultValue = "false")
    Optional<Boolean> approvalDetails();

    /**
     * Flag indicating whether detailed annotation information should be included in the report.
     * 
     * @return Optional boolean flag; defaults to false
     */
    @Schema(description = "If true, annotation details will be included in the report. Defaults to false.\n" +
            "* value is optional", defaultValue = "false")
    Optional<Boolean> annotationDetails();

    /**
     * Optional filter for annotation status to control which annotations are included in the report.
     * 
     * @return Optional filter for annotation status
     */
    @Schema(description = "Filter for annotation status to include or exclude specific statuses in the report.\n" + 
            "* value is optional")
    Optional<AnnotationStatusFilter> annotationStatusFilter();

    /**
     * Optional filter for annotation users to control which users' annotations are included in the report.
     * 
     * @return Optional filter for annotation users (specific users, groups, or roles)
     */
    @Schema(description = "Filter for annotation users to include or exclude specific users, groups, or roles in the report.\n" + 
            "* value is optional")
    Optional<AnnotationUserFilter> annotationUserFilter();

    /**
     * Orientation of the annotation content in the report.
     * 
     * @return Optional annotation orientation; defaults to PORTRAIT
     */
    @Schema(description = "Orientation setting for annotations in the report. Defaults to portrait.\n" +
            "* value is optional", defaultValue = "PORTRAIT")
    Optional<AnnotationOrientation> annotationOrientation();

    /**
     * Flag indicating whether the report should only include versions that are part of an approval cycle.
     * 
     * @return Optional boolean flag; defaults to false
     */
    @Schema(description = "If true, the report will include only Versions that are part of an Approval Cycle. Defaults to false.\n" +
            "* value is optional", defaultValue = "false")
    Optional<Boolean> onlyApprovalVersions();

    /**
     * Flag indicating whether annotation zoom-ins should be included in the report.
     * 
     * @return Optional boolean flag; defaults to true
     */
    @Schema(description = "If true, annotation zoom-ins will be included in the report. Defaults to true.\n" +
            "* value is optional", defaultValue = "true")
    Optional<Boolean> zoomins();

    /**
     * Convenience method to get the original PDF flag with default value.
     * 
     * @return the original PDF flag, defaulting to false if unset
     */
    default boolean isOriginalPdf() {
        // An unset Optional means the caller gave no value, and it reads as false. Keep this
        // default in step with the Schema defaultValue, since both state it separately.
        return originalPdf().orElse(Boolean.FALSE);
    }

    /**
     * Convenience method to get the approval details flag with default value.
     * 
     * @return the approval details flag, defaulting to false if unset
     */
    default boolean isApprovalDetails() {
        // An Optional cannot hold null, so the unboxed result is always a plain true or false.
        return approvalDetails().orElse(Boolean.FALSE);
    }

    /**
     * Convenience method to get the annotation details flag with default value.
     * 
     * @return the annotation details flag, defaulting to false if unset
     */
    default boolean isAnnotationDetails() {
        // An unset value reads as false, the same as an explicit false. Callers cannot tell the
        // two apart through this getter.
        return annotationDetails().orElse(Boolean.FALSE);
    }

    /**
     * Convenience method to get the annotation orientation with default value.
     * 
     * @return the annotation orientation, defaulting to PORTRAIT if unset
     */
    default AnnotationOrientation getAnnotationOrientation() {
        // When no orientation is given, PORTRAIT is used. This must stay equal to the Schema
        // defaultValue.
        return annotationOrientation().orElse(AnnotationOrientation.PORTRAIT);
    }

    /**
     * Convenience method to get the only approval versions flag with default value.
     * 
     * @return the only approval versions flag, defaulting to false if unset
     */
    default boolean isOnlyApprovalVersions() {
        // An unset value reads as false, so all versions are included unless the caller asks
        // otherwise.
        return onlyApprovalVersions().orElse(Boolean.FALSE);
    }

    /**
     * Convenience method to get the zoomins flag with default value.
     * 
     * @return the zoomins flag, defaulting to true if unset
     */
    default boolean isZoomins() {
        // Unlike the other flags, zoom-ins default to true when unset. This must match the Schema
        // defaultValue "true" above, or documented and actual behaviour will differ.
        return zoomins().orElse(Boolean.TRUE);
    }

    /**
     * Validates this request definition.
     * Checks that the document version ID is a valid database identifier and the language is not empty.
     */
    @Override
    @Value.Check
    default void validate() {
        // This runs as the Immutables check when an instance is built, so every request made
        // through the generated builder must pass both rules. The version has no check here: as a
        // required parameter, the builder already refuses to build without it.
        Validations.validate(docVersionId(), Validations.ObjectID, () -> "'docVersionId' must be a valid database identifier (for example '00001_0000000005')");
        // Only the language is required to be non-blank. Its content is not checked against any
        // list of language codes here.
        Validations.validate(language(), Validations.NotBlank, () -> "'language' must not be an empty string");
    }
}
