/*
 * Launch activity that stores itself in TouchTools.mainActivity before it builds an
 * AdInitCallback, because that constructor throws AssertionError when the field is null.
 */
package com.android.boot;

import android.app.Activity;
import android.os.Bundle;

import com.android.boot.ad.AdInitCallback;
import com.android.boot.ad.TouchTools;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TouchTools.mainActivity = this;
        new AdInitCallback(this);
    }
}
