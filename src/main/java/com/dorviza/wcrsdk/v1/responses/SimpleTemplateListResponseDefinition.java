/*
 * Declares the value type behind the generated SimpleTemplateListResponse, a list of template
 * names, with apiVersion falling back to the SDKResponse default.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface SimpleTemplateListResponseDefinition extends SDKResponse {

	/**
	 * No attribute here is required, so the builder never checks for missing values and yields an
	 * empty list when nothing was added.
	 */
	@Schema(description = "List of template names matching the request")
	public List<String> templates();

}
