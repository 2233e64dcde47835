/*
 * Forwards three calls to a Bridge, each under its own fixed id between 113101 and 113103; only
 * p(value) sends an argument, at index 0, and each call asks for Void.class and ignores the
 * result.
 */
package com.bytedance.sdk.openadsdk.ut.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.xiaomi.ad.mediation.sdk.b;

public class e {

    private final Bridge bridge;


    public e(Bridge bridge) {
        this.bridge = bridge != null ? bridge : b.b;
    }


    public void p(com.bytedance.sdk.openadsdk.a.yp.yp.yp value) {
        b params = b.a(1);
        params.a(0, value);
        bridge.call(113101, params.b(), Void.class);
    }


    public void yp() {
        b params = b.a(0);
        bridge.call(113103, params.b(), Void.class);
    }


    public void p() {
        b params = b.a(0);
        bridge.call(113102, params.b(), Void.class);
    }

}
