/*
 * Declares the answer to a listing of a document's versions; DocumentVersionsListResponse,
 * generated from it, needs only document to build.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.DocumentVersionData;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Response to a query aimed to get the list of versions of a document in a project
 */
@ImmutableStyle
@Schema
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface DocumentVersionsListResponseDefinition extends SDKResponse
{
	/**
	 * Held as a nullable field; builder.from copies it only when present, so an absent value keeps
	 * one already set.
	 */
	@Schema
	Optional<Reference> project();

	/**
	 * The sole parameter of of(document).
	 */
	@Schema(requiredMode = Schema.RequiredMode.REQUIRED)
	@Value.Parameter
	Reference document();

	@Schema(description = "A List of versions matching the request")
	List<DocumentVersionData> versions();
}
