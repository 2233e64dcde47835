/*
 * Writes debug-level messages to logcat under the fixed tag Logger.
 */
package com.android.boot;

import android.util.Log;

public class Logger {

    private static final String TAG = "Logger";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
