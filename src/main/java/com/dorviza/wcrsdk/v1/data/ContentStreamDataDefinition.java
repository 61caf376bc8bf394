/*
 * Defines the content-stream value type behind ContentStreamData, adding an optional last-modified
 * time and file hash and a required document version to the referenced fields; its check runs
 * whenever ContentStreamData creates, copies, rebuilds or deserializes an instance.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.core.utils.Validations;
import com.dorviza.wcrsdk.v1.mixins.ContentStreamReference;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@Schema(description="Information about a content stream")
@ImmutableStyle
@Value.Immutable
@Gson.TypeAdapters(emptyAsNulls = true)
@Serial.Version(1L)
public interface ContentStreamDataDefinition extends ContentStreamReference{
    
    @Schema(description="last modified date")
    Optional<Timestamp> lastModified();
    
    @Schema(description="document version to which this content stream is attached",
        requiredMode = Schema.RequiredMode.REQUIRED)
    @Value.Parameter
    String documentVersion();
    
    @Schema
    Optional<String> fileHash();

    @Override
    @Value.Check
    default void validate(){
        ContentStreamReference.super.validate();
        
        Validations.validate(documentVersion(), Validations.ObjectID, () -> "'documentVersion' must be a valid database identifier (for example '00001_0000000005')");
    }
}
