package com.android.boot.ad;

public interface Callback {

    void onSuccess(boolean b, long timeStamp);

    void onFailure();
}
