// Stand-in for the Xiaomi MiMo ad SDK's configuration, which no registry here serves.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {

    public MIMOAdSdkConfig(boolean debug, boolean staging) {
    }
}
