/*
 * Routes calls carrying yp and p objects from com.bytedance.sdk.openadsdk.a.yp.yp through a Bridge
 * under ids 114102 to 114105, none of which returns a value.
 */
package com.bytedance.sdk.openadsdk.uu.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.xiaomi.ad.mediation.sdk.b;

public class p {

    private final Bridge bridge;


    public p(Bridge bridge) {
        this.bridge = bridge != null ? bridge : b.b;
    }


    public void p(com.bytedance.sdk.openadsdk.a.yp.yp.yp first) {
        b params = b.a(1);
        params.a(0, first);
        bridge.call(114102, params.b(), Void.class);
    }


    /**
     * Takes the same argument as p(first) but sends it under 114104 instead of 114102.
     */
    public void yp(com.bytedance.sdk.openadsdk.a.yp.yp.yp first) {
        b params = b.a(1);
        params.a(0, first);
        bridge.call(114104, params.b(), Void.class);
    }


    /**
     * Overloads p on the parameter type, so p(null) with a bare null literal is ambiguous at
     * compile time and needs a cast to pick this one or p(first).
     */
    public void p(com.bytedance.sdk.openadsdk.a.yp.yp.p second) {
        b params = b.a(1);
        params.a(0, second);
        bridge.call(114103, params.b(), Void.class);
    }


    /**
     * Sends both objects in one call, first at index 0 and second at index 1, under its own id
     * 114105.
     */
    public void p(com.bytedance.sdk.openadsdk.a.yp.yp.yp first, com.bytedance.sdk.openadsdk.a.yp.yp.p second) {
        b params = b.a(2);
        params.a(0, first);
        params.a(1, second);
        bridge.call(114105, params.b(), Void.class);
    }

}
