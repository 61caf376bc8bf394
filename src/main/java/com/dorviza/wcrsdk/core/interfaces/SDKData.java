package com.dorviza.wcrsdk.core.interfaces;

import java.io.Serializable;

/**
 * Base interface for all SDK data items: request and response bodies and the data that they carry.
 */
public interface SDKData extends Serializable {

    /**
     * Check that the object is valid. Checks nothing here: each definition adds its own rules with {@code @Value.Check}.
     *
     * @throws IllegalStateException if object is invalid
     */
    default void validate() {
    }
}
