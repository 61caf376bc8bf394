package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.data.ContentStreamData;
import com.dorviza.wcrsdk.v1.interfaces.SDKResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Response to a query aimed to list the content streams of a document version
 */
@ImmutableStyle
@Schema
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface ContentStreamListResponseDefinition extends SDKResponse
{
	/**
	 * Omitting streams in the builder yields an empty list, never null. Elements keep insertion
	 * order, and equality depends on that order.
	 */
	@Schema(description = "The data describing the content streams")
	List<ContentStreamData> streams();

}
