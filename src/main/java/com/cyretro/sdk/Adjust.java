/*
 * Accepts a set of static tracking, session and configuration calls. Every method body is empty
 * except three: getGoogleAdId hands a fixed id to its callback, getAdid returns an empty string
 * and isEnabled returns false. Nothing is stored, so setters such as setEnabled or setOfflineMode
 * never change what the getters later report.
 */
package com.cyretro.sdk;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

// No-op stand-in: calls are ignored and getters return fixed values.
public class Adjust {

    /**
     * The private constructor keeps callers on the static methods.
     */
    private Adjust() {

    }

    // Always reports the fixed id "test".
    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        // The callback runs synchronously on the calling thread, and a null onDeviceIdsRead throws
        // NullPointerException.
        onDeviceIdsRead.onGoogleAdIdRead("test");
    }

    public static void trackEvent(AdjustEvent adjustEvent) {

    }

    public static void addSessionPartnerParameter(String key, String value) {

    }

    public static void addSessionCallbackParameter(String key, String value) {

    }

    public static void setOfflineMode(boolean enabled) {

    }

    public static void setPushToken(String token) {

    }

    public static void setPushToken(String token, Context context) {

    }

    public static void sendFirstPackages() {

    }

    @Deprecated
    public static void appWillOpenUrl(Uri url) {

    }

    public static void appWillOpenUrl(Uri url, Context context) {

    }

    public static void trackAdRevenue(String source, JSONObject payload) {

    }

    /**
     * Returns an empty string rather than null, so callers can use the result without a null
     * check.
     */
    public static String getAdid() {
        return "";
    }

    public static void onCreate(AdjustConfig adjustConfig) {

    }

    public static void onPause() {

    }

    public static void onResume() {

    }

    /**
     * Reports false regardless of any earlier setEnabled call, since setEnabled stores nothing.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setEnabled(boolean enabled) {

    }

    public void setDelayStart(double delayStartInSeconds) {

    }

    public static void disableThirdPartySharing(Context context) {

    }

    public static void resetSessionPartnerParameters() {

    }

    public static void resetSessionCallbackParameters() {

    }

    public static void removeSessionPartnerParameter(String key) {

    }

    public static void removeSessionCallbackParameter(String key) {

    }

    public static void setReferrer(String referrer, Context context) {

    }

    public static void gdprForgetMe(Context context) {

    }
}
