package com.dorviza.wcrsdk.core.enums;

/**
 * The kinds of entity that a {@code Reference} points to.
 */
public enum SDKReferenceType {
    /**
     * Gson's default enum adapter reads and writes these by constant name.
     */
    USER,
    GROUP,
    ROLE,
    PROJECT,
    FOLDER,
    DOCUMENT,
    DOCUMENT_TYPE,
    CATEGORY,
    STATUS
}
