// Stand-in for the Xiaomi MiMo ad SDK's init listener, which no registry here serves.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {

    void onSuccess();

    void onFailed(int code);
}
