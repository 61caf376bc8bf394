package com.dorviza.wcrsdk.v1.mixins;

import com.dorviza.wcrsdk.core.interfaces.SDKData;
import com.dorviza.wcrsdk.core.utils.Validations;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Mixin interface for user information (for both Company objects and user information).
 */
@Schema(description = "Optional information about the user")
public interface UserInformation extends SDKData {

    /**
     * The first name of the user.
     *
     * @return the first name of the user.
     */
    @Schema(description = "First name of the user")
    Optional<String> firstName();

    /**
     * The email address of the user.
     *
     * @return the email address of the user.
     */
    @Schema(description = "Email address of the user")
    Optional<String> email();

    /**
     * The phone number of the user.
     *
     * @return the phone number of the user.
     */
    @Schema(description = "Phone number of the user")
    Optional<String> phone();

    /**
     * The mobile number of the user.
     *
     * @return the mobile number of the user.
     */
    @Schema(description = "Mobile number of the user")
    Optional<String> mobile();

    /**
     * The function within the company.
     *
     * @return the function within the company.
     */
    @Schema(description = "Function or role of the user within their company")
    Optional<String> function();

    /**
     * Every contact field is optional. Per the messages, NotBlank applies only to fields that are
     * set, and a missing field is never an error.
     */
    @Override
    @Value.Check
    default void validate() {
        Validations.validate(firstName(), Validations.NotBlank, () -> "when defined, 'firstName' must not be an empty string");
        // email is checked only with NotBlank; there is no address format check here.
        Validations.validate(email(), Validations.NotBlank, () -> "when defined, 'email' must not be an empty string");
        // phone and mobile get no number format check either, only NotBlank.
        Validations.validate(phone(), Validations.NotBlank, () -> "when defined, 'phone' must not be an empty string");
        Validations.validate(mobile(), Validations.NotBlank, () -> "when defined, 'mobile' must not be an empty string");
        Validations.validate(function(), Validations.NotBlank, () -> "when defined, 'function' must not be an empty string");
    }
}
