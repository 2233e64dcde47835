/*
 * Has the same shape as class av but takes nb arguments and uses ids 132101 to 132104; each call
 * passes Void.class and ignores the result.
 */
package com.bytedance.sdk.openadsdk.uu.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.a.yp.yp.nb;
import com.xiaomi.ad.mediation.sdk.b;

public class ut {

    private final Bridge bridge;


    public ut(Bridge bridge) {
        this.bridge = bridge != null ? bridge : b.b;
    }


    /**
     * Requests two slots and fills them in order: number at index 0, then text at index 1.
     */
    public void p(int number, String text) {
        b params = b.a(2);
        params.a(0, number);
        params.a(1, text);
        bridge.call(132101, params.b(), Void.class);
    }


    public void yp() {
        b params = b.a(0);
        bridge.call(132104, params.b(), Void.class);
    }


    /**
     * yp(nb) and p(nb) carry the same single argument and differ only by id, 132103 versus 132102.
     */
    public void yp(nb value) {
        b params = b.a(1);
        params.a(0, value);
        bridge.call(132103, params.b(), Void.class);
    }


    public void p(nb value) {
        b params = b.a(1);
        params.a(0, value);
        bridge.call(132102, params.b(), Void.class);
    }

}
