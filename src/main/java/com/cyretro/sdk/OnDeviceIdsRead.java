/*
 * Callback that receives a Google advertising ID as a string.
 */
package com.cyretro.sdk;

public interface OnDeviceIdsRead {

    void onGoogleAdIdRead(String googleAdId);
}
