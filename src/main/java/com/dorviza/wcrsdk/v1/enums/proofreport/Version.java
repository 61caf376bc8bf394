package com.dorviza.wcrsdk.v1.enums.proofreport;

/**
 * Controls which document versions a proof report takes in when a document version is added.
 */
public enum Version
{
    /* only work with this version (don't allow versions */
    CURRENT,

    /* when adding a document version to a proof report, automatically add its latest version */
    LATEST,

    /* when adding a document version to a proof report, automatically add its current version and all later versions */
    ALL
}
