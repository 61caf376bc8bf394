/*
 * Defines an immutable response holding one document's data and the projects it is linked to. From
 * these annotations the Immutables processor generates the value class, its Gson type adapters and
 * serial version 1, and Swagger describes it for the API schema.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.DocumentData;
import com.dorviza.wcrsdk.v1.data.ProjectContextData;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Response to a query aimed to get information about a document
 */
@ImmutableStyle
@Schema
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface DocumentDataResponseDefinition extends SDKResponse
{
	@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The data describing the document")
	@Value.Parameter
	DocumentData document();

	/**
	 * Not required in the schema; a list attribute of an Immutables value is empty when not set.
	 */
	@Schema(description = "Different projects to which the document is associated with")
	List<ProjectContextData> projects();

}
