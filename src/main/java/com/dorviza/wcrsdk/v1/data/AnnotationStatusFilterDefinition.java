/*
 * Declares the request value for choosing which annotation review states a report keeps or drops;
 * Immutables generates the AnnotationStatusFilter class from it, and isExclude turns the optional
 * exclude flag into a plain boolean.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationReviewState;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Filter for annotation status to include or exclude specific statuses")
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface AnnotationStatusFilterDefinition extends SDKRequest {

  /**
   * An absent flag and false both mean the listed states are included; only true excludes them.
   */
  @Schema(description = "If true, the specified statuses will be excluded from the report.\n* value is optional",
          defaultValue = "false")
  Optional<Boolean> exclude();

  @Schema(description = "List of annotation statuses to include or exclude.")
  List<AnnotationReviewState> status();
  
  /**
   * Returns the exclude flag, defaulting to false if not present.
   * @return exclude flag value
   */
  default boolean isExclude() {
    // For example, a filter built without calling exclude yields false here.
    return exclude().orElse(false);
  }

}
