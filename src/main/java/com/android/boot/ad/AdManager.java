package com.android.boot.ad;

import android.view.View;
import android.view.ViewGroup;

public class AdManager {

    /**
     * Single eager instance, so timeStamp and viewGroups are shared across the whole process.
     */
    private static final AdManager instance = new AdManager();

    public long timeStamp;
    // The ad root first, then the slots inside it, in the order AdInitCallback hands them on.
    private ViewGroup[] viewGroups;

    public static AdManager getInstance() {
        return instance;
    }

    public void initViewGroup(ViewGroup[] viewGroups) {
        this.viewGroups = viewGroups;
    }

    /**
     * Shows only viewGroups[0], the ad root; initViewGroup and TouchTools.mainActivity must both
     * be set before this runs.
     */
    public void startShowAdThread() {
        new Thread(() -> TouchTools.mainActivity.runOnUiThread(
                () -> viewGroups[0].setVisibility(View.VISIBLE))).start();
    }
}
