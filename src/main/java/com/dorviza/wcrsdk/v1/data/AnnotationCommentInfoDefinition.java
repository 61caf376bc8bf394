/*
 * Describes an annotation comment for the Immutables and Gson annotations; AnnotationCommentInfo
 * implements it, and its builder requires only the inherited id.
 */
package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.interfaces.ImmutableStyle;
import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.gson.Gson;
import org.immutables.serial.Serial;
import org.immutables.value.Value;

@ImmutableStyle
@Schema(description = "Information about an annotation comment")
@Gson.TypeAdapters(emptyAsNulls = true)
@Value.Immutable
@Serial.Version(value = 1L)
public interface AnnotationCommentInfoDefinition extends BaseObjectData {
    /**
     * Annotation text.
     * @return The value of the {@code text} attribute
     */
    @Schema(description = "Annotation text.")
    Optional<String> text();

    @Schema
    Optional<UserInfo> user();

    /**
     * AnnotationCommentInfo stores page as a nullable Integer, so an empty OptionalInt round-trips
     * as null.
     */
    @Schema
    OptionalInt page();

    @Schema
    Optional<UserInfo> delegate();

    @Override
    @Value.Check
    default void validate() {
        // Runs on every build, of, with-copy and deserialization, so delegating keeps the base
        // rules enforced.
        BaseObjectData.super.validate();
    }
}
