/*
 * Defines a response whose only field of its own is a list of template data, with the API version
 * inherited from SDKResponse; the Immutables annotations generate DetailedTemplateListResponse
 * with its builder and Gson adapters.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.TemplateData;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Response to a query aimed to list templates with their details
 */
@ImmutableStyle
@Schema
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface DetailedTemplateListResponseDefinition extends SDKResponse
{
	/**
	 * The generated class builds this list from the builder's added elements, so it is empty, not
	 * null, when none are added.
	 */
	@Schema(description = "List of templates matching the request, with their details")
	List<TemplateData> templates();

}
