/*
 * Writes one boolean into the private ad_config preferences file; apply() updates memory at once
 * and saves to disk later.
 */
package com.android.boot.ad;

import android.content.Context;

public class SharedPreferencesTools {

    static final String FILE_NAME = "ad_config";

    public static void putBoolean(String key, boolean value, Context context) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
