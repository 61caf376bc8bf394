package com.dorviza.wcrsdk.core.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Immutables style of the SDK: the definition {@code XDefinition} gives the public immutable class {@code X}.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        typeAbstract = "*Definition",
        typeImmutable = "*",
        visibility = Value.Style.ImplementationVisibility.PUBLIC)
public @interface ImmutableStyle {
}
