/*
 * Declares the value type behind the generated ProjectDocumentListResponse, a project reference
 * plus its documents, with apiVersion falling back to the SDKResponse default when not set.
 */
package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.ProjectDocumentData;
import com.dorviza.wcrsdk.v1.data.Reference;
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
public interface ProjectDocumentListResponseDefinition extends SDKResponse {

	/**
	 * Sole constructor parameter, so of(project) yields an empty documents list; the builder's
	 * build() throws IllegalStateException until project() is called.
	 */
	@Schema(requiredMode = Schema.RequiredMode.REQUIRED)
	@Value.Parameter
	public Reference project();

	@Schema(description =  "The data describing the projects documents")
	public List<ProjectDocumentData> documents();
}
