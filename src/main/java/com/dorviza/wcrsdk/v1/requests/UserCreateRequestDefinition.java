/*
 * Defines the payload for creating a user: three required strings added to BaseUserRequest, each
 * checked by validate() against the shared Validations.ValidName rule. Password is redacted from
 * generated output.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;

@io.swagger.v3.oas.annotations.media.Schema(description = "Request payload for creating a new user")@ImmutableStyle
@org.immutables.gson.Gson.TypeAdapters(emptyAsNulls = true)
@org.immutables.value.Value.Immutable
@org.immutables.serial.Serial.Version(value = 1L)
public interface UserCreateRequestDefinition extends BaseUserRequest {

    @io.swagger.v3.oas.annotations.media.Schema(description = "Unique username for the new user\n* must not be an empty string, should not contain leading or trailing spaces", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED)
    @org.immutables.value.Value.Parameter
    String username();
    /**
     * The check runs on the encoded text exactly as returned by password(), not on a decoded
     * password. Redacted keeps the value out of toString.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "Base64 encoded string of the user's password\n* must not be an empty string, should not contain leading or trailing spaces", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED)
    @org.immutables.value.Value.Parameter
    @org.immutables.value.Value.Redacted
    String password();
    @io.swagger.v3.oas.annotations.media.Schema(description = "Last name of the user\n* must not be an empty string, should not contain leading or trailing spaces", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED)
    @org.immutables.value.Value.Parameter
    String lastName();


    /**
     * Immutables calls this check each time an instance is built, so it guards every construction
     * path. The base rules run first, then username, password and lastName in that order.
     */
    @Override
    @org.immutables.value.Value.Check
    default void validate() {
        BaseUserRequest.super.validate();
        // Each message is passed as a lambda, so its text is built only if Validations invokes the
        // supplier.
        Validations.validate(this.username(), Validations.ValidName,
                () -> "'username' must not be an empty string, should not contain leading or trailing spaces");

        Validations.validate(this.password(), Validations.ValidName,
                () -> "'password' must not be an empty string, should not contain leading or trailing spaces");

        Validations.validate(this.lastName(), Validations.ValidName,
                () -> "'lastName' must not be an empty string, should not contain leading or trailing spaces");
    }
}
