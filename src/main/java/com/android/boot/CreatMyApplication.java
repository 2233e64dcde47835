/*
 * Subclasses Application but only calls the framework onCreate, adding no startup work.
 */
package com.android.boot;

import android.app.Application;

public class CreatMyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
