package com.android.boot.ad;

import android.app.Activity;

public class TouchTools {

    /**
     * Null until MainActivity.onCreate sets it, and AdInitCallback refuses to start while it is
     * null.
     */
    public static Activity mainActivity;

    // The preference key under which AdInitCallback stores the ad config's flag.
    public static String isClick = "isClick";
}
