/*
 * Robolectric tests that launch MainActivity and check AdInitCallback through the window's views,
 * the shared preferences and AdManager's singleton. They check that the ad root and its six inner
 * views are inflated and shown, that onSuccess keeps the timestamp and stores the flag, that
 * onFailure shows the root again and that a null TouchTools.mainActivity is rejected. A last test
 * checks how RefInvoke reports misspelt names.
 */
package com.android.boot.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.android.boot.CreatMyApplication;
import com.android.boot.MainActivity;
import com.android.boot.ad.proxy.RefInvoke;
import com.ks.dcxqc.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInitCallbackTest {

    /**
     * setup() takes the activity through create, start and resume, so when it returns onCreate has
     * already set TouchTools.mainActivity and built an AdInitCallback.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // The ad thread posts to the UI thread from the background, so idle the main looper until it lands.
    private static void awaitVisible(View view) throws InterruptedException {
        // Polls up to 500 times with a 10 ms sleep, about five seconds, and idles the main looper
        // on each round so posted runnables get to run.
        for (int i = 0; i < 500 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void launch_showsTheAdRootInTheWindow() throws Exception {
        MainActivity activity = launch();

        assertTrue(activity.getApplication() instanceof CreatMyApplication);
        View window = activity.getWindow().getDecorView();
        for (int id : new int[]{R.id.native_insert_ad_root, R.id.native_insert_banner, R.id.native_insert_templateA,
                R.id.native_insert_templateB, R.id.native_insert_templateC, R.id.native_insert_templateD,
                R.id.native_insert_ad_center}) {
            assertNotNull(window.findViewById(id));
        }
        awaitVisible(window.findViewById(R.id.native_insert_ad_root));
    }

    @Test
    public void withoutMainActivity_throwsAssertionError() {
        MainActivity activity = launch();
        // Cleared only after launch, since onCreate would set the field again.
        TouchTools.mainActivity = null;

        assertThrows(AssertionError.class, () -> new AdInitCallback(activity));
    }

    @Test
    public void onSuccess_keepsTimeStampAndStoresFlag() {
        MainActivity activity = launch();

        new AdInitCallback(activity).onSuccess(true, 1234L);

        assertEquals(1234L, AdManager.getInstance().timeStamp);
        // The default is false, so the check passes only if true was actually stored under the
        // isClick key.
        assertTrue(activity.getSharedPreferences(SharedPreferencesTools.FILE_NAME, Context.MODE_PRIVATE)
                .getBoolean(TouchTools.isClick, false));
    }

    @Test
    public void onFailure_showsTheAdRootAllTheSame() throws Exception {
        MainActivity activity = launch();
        AdInitCallback callback = new AdInitCallback(activity);
        View root = activity.getWindow().getDecorView().findViewById(R.id.native_insert_ad_root);
        // Waiting for the constructor's own show first stops its late post from making the root
        // visible again, which would pass the final check without onFailure.
        awaitVisible(root);
        root.setVisibility(View.GONE);

        callback.onFailure();

        awaitVisible(root);
    }

    @Test
    public void refInvoke_failsOnMisspeltNames() {
        // Names must match exactly, so startShowAdThread is not found here. invokeMethod throws
        // NoSuchMethodException unwrapped, while the two by-name helpers wrap
        // ClassNotFoundException and NoSuchFieldException in RuntimeException.
        assertThrows(NoSuchMethodException.class, () -> RefInvoke.invokeMethod(AdManager.getInstance(), "startShowAd"));
        assertThrows(RuntimeException.class, () -> RefInvoke.invokeStaticMethod("com.android.boot.ad.AdManagr", "getInstance"));
        assertThrows(RuntimeException.class, () -> RefInvoke.getStaticFieldObj(TouchTools.class.getName(), "isClik"));
    }
}
