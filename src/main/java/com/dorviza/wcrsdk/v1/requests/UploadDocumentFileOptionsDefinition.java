/*
 * Describes the optional per-upload settings as an Immutables value type in which every attribute
 * is an Optional, so an unset field stays empty rather than taking a default. The implementing
 * class copies these attributes into an immutable object with a builder and with-methods. It runs
 * validate after each build, each changed copy and each deserialization, so no instance with a
 * malformed identifier or name gets past construction. The two boolean helpers turn absent flags
 * into concrete defaults for callers.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Serial.Version(value = 1L)
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Schema(description = "document context settings for the upload")
public interface UploadDocumentFileOptionsDefinition extends SDKRequest {
    @Schema(description = "Database Identifier of an existing document\n" +
            "* value is optional\n" +
            "* must be a valid database identifier (for example '00001_0000000005')")
            Optional<String> id();

    @Schema(description = "The name you want to give to the document when uploading to WebCenter. " +
            "When not specified, the name will be the name of the physical file. In case document autonaming is turned on in the project, this field is ignored unless autonaming is disabled \n" +
            "* value is optional\n" +
            "* must not be an empty string, should not contain leading or trailing spaces")
    Optional<String> name();

    @Schema(description = "A WebCenter defined document type under which the document should be uploaded. " +
            "If omitted (by default) WebCenter built in auto-detection of document types is used to determine the document type of an uploaded document. Refer the details below for the available document type IDs. " +
            "It is strongly recommended to not overrule the automatic assignment of document types unless special behavior is needed (e.g. when graphical documents PDFs, etc. should be uploaded as OTHER)\n" +
            "* value is optional\n" +
            "* must be a valid database identifier (for example '00001_0000000005')")
    Optional<String> type();

    @Schema(description = "if you want to ensure that you upload a new version of a given document, you can also specify the previous document version id. " +
            "This parameter is ignored if a document reference is set\n" +
            "* value is optional\n" +
            "* must be a valid database identifier (for example '00001_0000000005')")
    Optional<String> previousVersion();

    @Schema(description = "ID that identifies the system that sends the file. This sourceid is stored together with the document version and when WebCenter is sending a JMS message, it will put the sourceid in the header of the message\n"
            + "* value is optional")
    Optional<String> sourceID();

    @Schema(description = "document version comment\n"
            + "* value is optional")
    Optional<String> versionComment();


    @Schema(description = "A document description\n"
            + "* value is optional")
    Optional<String> description();

    /**
     * The schema default of true is documentation only; when unset, the Optional stays empty and
     * isCreate supplies the true.
     */
    @Schema(description = "whether you want to create a new version of the document if the document already exists in the specified project\n"
            + "* value is optional", defaultValue = "true")
    Optional<Boolean> create();

    @Schema(description = "If false, overrules auto-naming settings in the project by disabling the auto-naming for the particular document upload. " +
            "Note the auto-naming is disabled just for the current upload, not permanently\n"
            + "* value is optional", defaultValue = "true")
    Optional<Boolean> autoName();

    /**
     * Absent counts as true, so an options object with no create and one with create(true) both
     * return true here, yet they are not equal objects, because equality compares the raw fields.
     */
    default boolean isCreate() {
        return create().orElse(Boolean.TRUE);
    }

    /**
     * Only an explicit false turns auto-naming off for this upload; absent and true both keep the
     * project's setting.
     */
    default boolean isAutoName() {
        return autoName().orElse(Boolean.TRUE);
    }

    /**
     * Runs as the Immutables check after construction. Only id, name, type and previousVersion are
     * checked; the other five attributes accept any value. Each check applies only when its
     * Optional is present, as the messages say, so an all-empty instance passes.
     */
    @Override
    @Value.Check
    default void validate() {
        // Messages are passed as suppliers rather than as ready strings.
        Validations.validate(id(), Validations.ObjectID,
                () -> "when defined, 'id' must be a valid database identifier (for example '00001_0000000005')");
        Validations.validate(name(), Validations.ValidName,
                () -> "when defined, 'name' must not be an empty string, should not contain leading or trailing spaces");
        Validations.validate(type(), Validations.ObjectID,
                () -> "when defined, 'type' must be a valid database identifier (for example '00001_0000000005')");
        Validations.validate(previousVersion(), Validations.ObjectID,
                () -> "when defined, 'previousVersion' must be a valid database identifier (for example '00001_0000000005')");
    }
}
