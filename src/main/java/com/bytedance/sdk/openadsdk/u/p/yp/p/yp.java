/*
 * Forwards each call through a Bridge using a fixed integer id per method, from 144101 to 144105,
 * with any JSONObject argument placed at index 0 of the packed parameters. Only p() reads a result
 * back, as a JSONObject.
 */
package com.bytedance.sdk.openadsdk.u.p.yp.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.xiaomi.ad.mediation.sdk.b;

import org.json.JSONObject;

public class yp {

    private final Bridge bridge;


    public yp(Bridge bridge) {
        // A null argument is swapped for b.b instead of being stored.
        this.bridge = bridge != null ? bridge : b.b;
    }


    public void e(JSONObject data) {
        b params = b.a(1);
        params.a(0, data);
        bridge.call(144104, params.b(), Void.class);
    }


    public void p(JSONObject data) {
        b params = b.a(1);
        params.a(0, data);
        bridge.call(144101, params.b(), Void.class);
    }


    public void yp(JSONObject data) {
        b params = b.a(1);
        params.a(0, data);
        bridge.call(144103, params.b(), Void.class);
    }


    public JSONObject p() {
        b params = b.a(0);
        return bridge.call(144102, params.b(), JSONObject.class);
    }


    public void yp() {
        b params = b.a(0);
        bridge.call(144105, params.b(), Void.class);
    }
}
