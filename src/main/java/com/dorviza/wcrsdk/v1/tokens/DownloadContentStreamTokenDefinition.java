/*
 * Defines the signed payload for a content-stream download, with a required document version and
 * download request. Immutables generates DownloadContentStreamToken and its Gson adapter from it,
 * and each new instance made there, whether through of, the with-methods, Builder.build,
 * readResolve or JSON reading via the builder, passes through validate below.
 */
package com.dorviza.wcrsdk.v1.tokens;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.requests.DownloadContentStreamRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Presigned token payload for downloading a content stream
 */
@ImmutableStyle
@Schema(description = "Presigned token payload for downloading a content stream")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(1)
public interface DownloadContentStreamTokenDefinition extends SDKData {
    /**
     * document version to which this content stream is attached
     * * must be a valid database identifier (for example '00001_0000000005')
     */
    @Schema(description = "document version to which this content stream is attached\n* must be a valid database identifier (for example '00001_0000000005')",
            requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String version();

    /**
     * Has no default, so JSON without a request key fails in Builder.build with an
     * IllegalStateException that names the missing attribute.
     */
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    DownloadContentStreamRequest request();

    @Override
    @Value.Check
    default void validate() {
        // Only version is checked against ObjectID; request gets only the generated non-null
        // checks.
        Validations.validate(version(), Validations.ObjectID,
                () -> "'version' must be a valid database identifier (for example '00001_0000000005')");
    }
}
