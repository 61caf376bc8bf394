/*
 * Declares the two boolean switches for retrieving user info, both false by default. The generated
 * UserOptions falls back to these bodies only for switches its builder never set.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;

/**
 * Options for retrieving user info
 */

@io.swagger.v3.oas.annotations.media.Schema(description = "Options for retrieving user info")@ImmutableStyle
@org.immutables.gson.Gson.TypeAdapters(emptyAsNulls = true)
@org.immutables.value.Value.Immutable
@org.immutables.serial.Serial.Version(value = 1L)
public interface UserOptionsDefinition extends SDKRequest {

    /**
     * With Value.Default, UserOptions.builder().includeGroups(true).build() yields advanced false
     * and includeGroups true.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Include information describing the user type, registration status and other extended settings", defaultValue = "false")
    @org.immutables.value.Value.Default
    default boolean advanced(){
        return false;
    }

    /**
     * Gson reads and writes this attribute under the key groups, not includeGroups, so JSON
     * payloads must use that name.
     */
    @com.google.gson.annotations.SerializedName("groups")
    @io.swagger.v3.oas.annotations.media.Schema(description = "Include the list of groups the user belongs to", defaultValue = "false")
    @org.immutables.value.Value.Default
    default boolean includeGroups(){
        return false;
    }
}
