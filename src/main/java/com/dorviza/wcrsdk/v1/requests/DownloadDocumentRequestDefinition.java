package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Gson.TypeAdapters(emptyAsNulls = true)
@ImmutableStyle
@Value.Immutable
@Serial.Version(1L)
/**
 * Describes download document request payload & constraints
 */
@Schema(description = "Request payload for downloading a document")
public interface DownloadDocumentRequestDefinition extends SDKRequest {
  /**
   * Gets the document version id
   * @return the document version identifier
   */
  @Schema(description = "Database Identifier of an existing document version" + "\n* must be a valid database identifier (for example '00001_0000000005')", requiredMode = Schema.RequiredMode.REQUIRED)
  @Value.Parameter
  String documentVersion();

  /**
   * Gets the download document perspective
   * @return the perspective name
   */
  @Schema(description = "Optional perspective name" + "\n* value is optional" + "\n* must not be an empty string")
  Optional<String> perspective();

  /**
   * @return the disable approval stamp flag
   */
  @Schema(
      description = "If true, approval stamps will not be generated for graphic files." + "\n* value is optional",
      defaultValue = "false")
  Optional<Boolean> disableApprovalStamp();

  /**
   * @return the disable approval stamp flag
   */
  default boolean isDisableApprovalStamp() {
    // An absent flag reads as false, matching the schema default. An empty flag and an explicit
    // false still differ in equals and hashCode.
    return disableApprovalStamp().orElse(false);
  }

  /**
   * Implementation of {@link SDKRequest#validate()}
   */
  @Override
  @Value.Check
  default void validate() {
    // Runs on every generated construction path, including readResolve after deserialization.
    Validations.validate(
        documentVersion(),
        Validations.ObjectID,
        () -> "'documentVersion' must be a valid database identifier (for example '00001_0000000005')");
    // The builder and with-methods only reject null, so this is the only place an empty
    // perspective string is stopped.
    Validations.validate(perspective(), Validations.NotBlank, () -> "when defined, 'perspective' must not be an empty string");
  }
}
