/*
 * Declares the request value for choosing annotations by user, group or role names; Immutables
 * generates the AnnotationUserFilter class from it, with an optional exclude flag and an optional
 * filter type beside the names.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Filter for annotation users to include or exclude specific users, groups, or roles")
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface AnnotationUserFilterDefinition extends SDKRequest {

  @Schema(description = "If true, the specified users/groups/roles will be excluded from the report.\n* value is optional",
          defaultValue = "false")
  Optional<Boolean> exclude();

  /**
   * The type is a free String; nothing here checks it against 'user', 'group' or 'role', and the
   * generated class only rejects null when it is set directly.
   */
  @Schema(description = "Type of filter - one of 'user', 'group', or 'role'.\n* value is optional")
  Optional<String> type();

  @Schema(description = "List of user identifiers, group names, or role names to include or exclude.")
  List<String> users();
  
  /**
   * Returns the exclude flag, defaulting to false if not present.
   * @return exclude flag value
   */
  default boolean isExclude() {
    // An absent flag reads as false, so the names are then used for inclusion.
    return exclude().orElse(false);
  }

}
