// Stand-in for the ad SDK's argument holder, which no registry here serves: a fixed number of
// slots handed to a Bridge, and b.b, the bridge used when none is given, which answers null.
package com.xiaomi.ad.mediation.sdk;

import com.bykv.vk.openvk.api.proto.Bridge;

public class b {

    public static final Bridge b = new Bridge() {
        @Override
        public <T> T call(int id, Object[] values, Class<T> type) {
            return null;
        }
    };

    private final Object[] values;

    private b(int size) {
        values = new Object[size];
    }

    public static b a(int size) {
        return new b(size);
    }

    public void a(int index, Object value) {
        values[index] = value;
    }

    public Object[] b() {
        return values;
    }
}
