/*
 * Wires ads into the game. The constructor fetches an ad manager singleton by reflection and
 * starts the Xiaomi mediation SDK. It then queues work on the main activity's UI thread that
 * inflates an ad layout into the window, passes its containers to the manager and starts the
 * manager's show thread. onSuccess stores a timestamp on the manager and saves a flag under a key
 * read from TouchTools, while onFailure only starts the show thread. Every call into the manager
 * names its methods and fields as strings, so renaming those members breaks this only at runtime.
 */
package com.android.boot.ad;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.boot.Logger;
import com.android.boot.ad.proxy.RefInvoke;
import com.ks.dcxqc.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class AdInitCallback implements Callback {

    /**
     * Class name used for the reflective reads of mainActivity and isClick, so it must match that
     * class exactly.
     */
    String touchTools = "com.android.boot.ad.TouchTools";
    private final Activity activity;
    //创建全局对象，处理广告
    public static Object adManagerInstance;

    public AdInitCallback(final Activity activity) {
        this.activity = activity;
        // Must be set before the UI task and the callbacks below, which all call into this object.
        adManagerInstance = RefInvoke.invokeStaticMethod("com.android.boot.ad.AdManager", "getInstance");
        //开始注入广告的sdk
        //小米的
        MiMoNewSdk.init(activity, "YOUR_MIMO_APP_ID", "单车向前冲", new MIMOAdSdkConfig(false, false), new IMediationConfigInitListener() {
            @Override
            public void onFailed(int code) {
                Logger.log("广告初始化失败");
            }

            @Override
            public void onSuccess() {
                Logger.log("广告初始化成功");
            }
        });
        //获取主activity
        Activity mainActivity = (Activity) RefInvoke.getStaticFieldObj(touchTools, "mainActivity");
        if (mainActivity == null)
            throw new AssertionError();//如果主activity不存在，直接抛错
        //视图的创建最好在主线程
        mainActivity.runOnUiThread(() -> {
            // The root view comes from the passed activity, while the inflater below uses
            // mainActivity.
            final View rootView = activity.getWindow().getDecorView().getRootView();

            LayoutInflater layoutInflater = LayoutInflater.from(mainActivity);
            //将广告的view添加到主线程的view
            View adactivity_native = layoutInflater.inflate(R.layout.adactivity_native, (ViewGroup) rootView, true);
            try {
                // initViewGroup gets these seven containers by position, and wrapping them in
                // Object[] stops varargs from spreading the array.
                ViewGroup[] viewGroups = new ViewGroup[]{
                        adactivity_native.findViewById(R.id.native_insert_ad_root),
                        adactivity_native.findViewById(R.id.native_insert_banner),
                        adactivity_native.findViewById(R.id.native_insert_templateA),
                        adactivity_native.findViewById(R.id.native_insert_templateB),
                        adactivity_native.findViewById(R.id.native_insert_templateC),
                        adactivity_native.findViewById(R.id.native_insert_templateD),
                        adactivity_native.findViewById(R.id.native_insert_ad_center)
                        //将各个view传递给initViewGroup方法使用
                };
                //实例化后进行地址注入
                RefInvoke.invokeMethod(adManagerInstance, "initViewGroup", new Object[]{viewGroups});
                //注入成功开始初始化广告
                RefInvoke.invokeMethod(adManagerInstance, "startShowAdThread");
            } catch (Exception e) {
                // Rethrown unchecked on the UI thread, which ends the app.
                throw new RuntimeException(e);
            }
        });
    }

    @Override
    public void onSuccess(boolean flag, long timeStamp) {
        RefInvoke.setFieldObj(adManagerInstance, "timeStamp", timeStamp);
        //获取主activity
        Activity mainActivity = (Activity) RefInvoke.getStaticFieldObj(touchTools, "mainActivity");
        if (mainActivity == null)
            throw new AssertionError();//如果主activity不存在，直接抛错
        // The preference key is the value of TouchTools.isClick, and mainActivity is passed as the
        // last argument.
        RefInvoke.invokeStaticMethod("com.android.boot.ad.SharedPreferencesTools", "putBoolean", RefInvoke.getStaticFieldObj(touchTools, "isClick"), flag, mainActivity);
    }

    @Override
    public void onFailure() {
        try {
            // On failure, no timestamp or preference is stored; the show thread is only started.
            RefInvoke.invokeMethod(adManagerInstance, "startShowAdThread");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
