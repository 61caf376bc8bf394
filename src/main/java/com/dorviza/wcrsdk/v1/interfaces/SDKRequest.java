package com.dorviza.wcrsdk.v1.interfaces;

import com.dorviza.wcrsdk.core.interfaces.SDKData;

/**
 * Marker interface for all SDK data items used as a request body.
 */
public interface SDKRequest extends SDKData {

}
