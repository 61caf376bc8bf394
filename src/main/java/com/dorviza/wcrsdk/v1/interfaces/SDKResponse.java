package com.dorviza.wcrsdk.v1.interfaces;

import com.dorviza.wcrsdk.core.interfaces.SDKData;

import io.swagger.v3.oas.annotations.media.Schema;

import org.immutables.value.Value;

/**
 * Marker interface for all SDK response bodies.
 */
public interface SDKResponse extends SDKData {

    /**
     * The api version of the response.
     *
     * @return the api version.
     */
    @Value.Default
    @Schema(description = "The api version")
    default String apiVersion() {
        // Immutables default: a response reports 1.0.0 unless the builder sets another api
        // version.
        return "1.0.0";
    }
}
