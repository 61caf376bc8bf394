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
 * Describes the request to download a gs1 document, used in pre-sign flows.
 */
@Schema(description = "Request to download a gs1 document, used in pre-sign flows.")
public interface DownloadGS1ContentStreamRequestDefinition extends SDKRequest {
  /**
   * Reference to a document version identifier for which a GS1 document needs to be downloaded.
   * <br> must be a valid database identifier (for example '00001_0000000005')
   * @return version id of document
   */
  @Schema(
      description =
          "Reference to a document version identifier for which a GS1 document needs to be downloaded.\n* must be a valid database identifier (for example '00001_0000000005')",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @Value.Parameter
  String versionId();

  /**
   * gs1 download options
   * @return the gs1 download options
   */
  @Schema(description = "gs1 download options\n* value is optional")
  Optional<GS1ContentStreamRequest> options();

  /**
   * Checks that the version id is a valid database identifier.
   */
  @Override
  @Value.Check
  default void validate() {
    // Only versionId is checked, and options passes through unvalidated here. withOptions compares
    // options by reference, so an equal but distinct options object still yields a new,
    // revalidated copy.
    Validations.validate(
        versionId(),
        Validations.ObjectID,
        () -> "'versionId' must be a valid database identifier (for example '00001_0000000005')");
  }
}
