/*
 * Matches the shape of class e in this package but uses ids 112101 to 112103: p(value) passes one
 * argument at index 0, while yp() and p() send none and ignore the Void result.
 */
package com.bytedance.sdk.openadsdk.ut.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.xiaomi.ad.mediation.sdk.b;

public class yp {

    private final Bridge bridge;


    public yp(Bridge bridge) {
        this.bridge = bridge != null ? bridge : b.b;
    }


    public void p(com.bytedance.sdk.openadsdk.a.yp.yp.yp value) {
        b params = b.a(1);
        params.a(0, value);
        bridge.call(112101, params.b(), Void.class);
    }


    public void yp() {
        b params = b.a(0);
        bridge.call(112103, params.b(), Void.class);
    }


    public void p() {
        b params = b.a(0);
        bridge.call(112102, params.b(), Void.class);
    }

}
