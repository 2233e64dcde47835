/*
 * Sends four calls through a Bridge under ids 124101 to 124104, none of which returns a value.
 */
package com.bytedance.sdk.openadsdk.uu.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.a.yp.yp.a;
import com.xiaomi.ad.mediation.sdk.b;

public class av {

    private final Bridge bridge;


    public av(Bridge bridge) {
        this.bridge = bridge != null ? bridge : b.b;
    }


    /**
     * Two slots are requested and filled in argument order, with number at index 0 and text at
     * index 1.
     */
    public void p(int number, String text) {
        b params = b.a(2);
        params.a(0, number);
        params.a(1, text);
        bridge.call(124101, params.b(), Void.class);
    }


    public void yp() {
        b params = b.a(0);
        bridge.call(124104, params.b(), Void.class);
    }


    /**
     * yp(a) and p(a) send the same single argument and differ only in id, 124103 versus 124102.
     */
    public void yp(a value) {
        b params = b.a(1);
        params.a(0, value);
        bridge.call(124103, params.b(), Void.class);
    }


    public void p(a value) {
        b params = b.a(1);
        params.a(0, value);
        bridge.call(124102, params.b(), Void.class);
    }

}
