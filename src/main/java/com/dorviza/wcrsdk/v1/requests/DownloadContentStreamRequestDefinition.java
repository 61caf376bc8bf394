/*
 * Declares the content stream download request as an SDK request that also carries a content
 * stream reference; the generated immutable class runs validate after every build, with-copy,
 * factory call and deserialization.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.ContentStreamReference;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Gson.TypeAdapters(emptyAsNulls = true)
@ImmutableStyle
@Value.Immutable
@Serial.Version(1L)
/**
 * Definition of the content stream download request payload.
 */
@Schema(description = "Request payload for downloading a content stream")
public interface DownloadContentStreamRequestDefinition extends SDKRequest, ContentStreamReference {
  @Value.Check
  @Override
  default void validate() {
    // Runs the default check inherited from ContentStreamReference, so this request adds no rules
    // of its own.
    ContentStreamReference.super.validate();
  }
}
