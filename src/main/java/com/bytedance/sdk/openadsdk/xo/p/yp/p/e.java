/*
 * Exposes seven calls on a Bridge with ids 152101 to 152107; five send no arguments and two send a
 * pair of numbers, and none returns a value.
 */
package com.bytedance.sdk.openadsdk.xo.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.xiaomi.ad.mediation.sdk.b;

public class e {

    private final Bridge bridge;


    public e(Bridge bridge) {
        this.bridge = bridge != null ? bridge : b.b;
    }


    public void b() {
        b params = b.a(0);
        bridge.call(152107, params.b(), Void.class);
    }


    public void e() {
        b params = b.a(0);
        bridge.call(152104, params.b(), Void.class);
    }


    public void p() {
        b params = b.a(0);
        bridge.call(152101, params.b(), Void.class);
    }


    public void ut() {
        b params = b.a(0);
        bridge.call(152105, params.b(), Void.class);
    }


    public void yp() {
        b params = b.a(0);
        bridge.call(152103, params.b(), Void.class);
    }


    /**
     * Both ints go in order at index 0 and index 1 under id 152102.
     */
    public void p(int first, int second) {
        b params = b.a(2);
        params.a(0, first);
        params.a(1, second);
        bridge.call(152102, params.b(), Void.class);
    }


    /**
     * This long overload uses a different id, 152106. A call with two int values binds to the int
     * version, so at least one argument must be a long, for example 5L, to reach this one.
     */
    public void p(long first, long second) {
        b params = b.a(2);
        params.a(0, first);
        params.a(1, second);
        bridge.call(152106, params.b(), Void.class);
    }

}
