/*
 * Declares the value type behind the generated UserResponse, wrapping one UserInfo, with
 * apiVersion falling back to the SDKResponse default.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Successful response containing user information")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface UserResponseDefinition extends SDKResponse {

	/**
	 * Required and the sole constructor parameter: UserResponse.of(user) rejects null, and the
	 * builder's build() throws IllegalStateException until user() is called.
	 */
	@Schema(description = "Information about the user", requiredMode = Schema.RequiredMode.REQUIRED)
	@Value.Parameter
	public UserInfo user();
}
