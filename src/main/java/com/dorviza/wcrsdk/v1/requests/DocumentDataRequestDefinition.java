/*
 * Defines the options for fetching document data, with includeProjects, defaulting to false, as
 * the only option. Immutables generates DocumentDataRequest from it, and its build,
 * withIncludeProjects and readResolve all run validate.
 */
package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.interfaces.SDKRequest;
import com.dorviza.wcrsdk.v1.mixins.IDocumentVersionProjectOptions;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Options for retrieving document data")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(1L)
public interface DocumentDataRequestDefinition extends SDKRequest, IDocumentVersionProjectOptions {

   @Override
   @Value.Check
   default void validate() {
      // Delegates to the mixin's check, so a rule added there applies to this request too.
      IDocumentVersionProjectOptions.super.validate();
   }
}
