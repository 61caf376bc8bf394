/*
 * Defines the payload for updating a user. Unlike creation, password and lastName are Optional, so
 * an update can leave them out. validate() applies the base rules and then checks each Optional
 * against ValidName.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;

import java.util.Optional;

@io.swagger.v3.oas.annotations.media.Schema(description = "Request payload for updating an existing user")@ImmutableStyle
@org.immutables.gson.Gson.TypeAdapters(emptyAsNulls = true)
@org.immutables.value.Value.Immutable
@org.immutables.serial.Serial.Version(value = 1L)
public interface UserUpdateRequestDefinition extends BaseUserRequest {

    /**
     * Still redacted when present, so toString never shows the value.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Base64 encoded string of the user's password\n* value is optional\n* must not be an empty string, should not contain leading or trailing spaces")
    @org.immutables.value.Value.Redacted
    Optional<String> password();

    @io.swagger.v3.oas.annotations.media.Schema(description = "Last name of the user\n* value is optional\n* must not be an empty string, should not contain leading or trailing spaces")
    Optional<String> lastName();


    /**
     * Unlike the create request, each Optional is passed whole to Validations.validate rather than
     * its contained string. The messages say the rule applies to defined values.
     */
    @Override
    @org.immutables.value.Value.Check
    default void validate() {
        // The base rules run before either optional field is checked.
        BaseUserRequest.super.validate();
        Validations.validate(this.password(), Validations.ValidName, () ->
                "when defined, 'password' must not be an empty string, should not contain leading or trailing spaces");

        Validations.validate(this.lastName(), Validations.ValidName,  () ->
                "when defined, 'lastName' must not be an empty string, should not contain leading or trailing spaces");
    }
}
