package com.dorviza.wcrsdk.v1.enums;

/**
 * Data class for showing or hiding a form in a wizard.
 */
public enum ProjectCreationFormValue {

    /**
     * Hide form in wizard
     */
    DONT_SHOW,

    /**
     * Show form, but it is optional
     */
    SHOW,

    /**
     * Form is required
     */
    REQUIRED
}
