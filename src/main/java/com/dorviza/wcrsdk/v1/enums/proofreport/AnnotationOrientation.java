/*
 * Lists the two orientations an annotation can have: portrait or landscape.
 */
package com.dorviza.wcrsdk.v1.enums.proofreport;

public enum AnnotationOrientation
{
    PORTRAIT, LANDSCAPE
}
