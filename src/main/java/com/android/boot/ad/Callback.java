/*
 * Reports an outcome: success carries a flag and a timestamp, failure carries nothing.
 */
package com.android.boot.ad;

public interface Callback {

    void onSuccess(boolean flag, long timeStamp);

    void onFailure();
}
