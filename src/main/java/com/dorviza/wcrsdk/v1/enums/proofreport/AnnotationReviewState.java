/*
 * Lists the review states an annotation can take, ACCEPTED through NONE.
 */
package com.dorviza.wcrsdk.v1.enums.proofreport;

public enum AnnotationReviewState
{
    ACCEPTED, REJECTED, CANCELED, COMPLETED, NONE
}
