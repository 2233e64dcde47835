/*
 * Checks that each wrapper method forwards exactly one call to its Bridge, carrying a fixed
 * numeric id and its arguments in order, and passes back what the bridge returns. A recording
 * bridge logs every call, and expect builds the list that log should equal. A wrong id, a wrong
 * argument order or an extra call therefore breaks the single comparison at the end. A second test
 * passes a null bridge and needs every wrapper call to finish without throwing.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.a.yp.yp.a;
import com.bytedance.sdk.openadsdk.a.yp.yp.nb;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BridgeWrappersTest {

    private final JSONObject answer = new JSONObject();
    private final List<List<Object>> calls = new ArrayList<>();
    private final List<List<Object>> expected = new ArrayList<>();

    /**
     * Records each call as its id followed by the argument slots. It answers the shared answer
     * object only when a JSONObject is asked for, and null otherwise.
     */
    private final Bridge bridge = new Bridge() {
        @Override
        public <T> T call(int id, Object[] values, Class<T> type) {
            List<Object> call = new ArrayList<>(Arrays.asList(values));
            call.add(0, id);
            calls.add(call);
            return type == JSONObject.class ? type.cast(answer) : null;
        }
    };

    /**
     * Builds an entry in the same id-then-arguments shape as the recorder, so the two lists
     * compare element by element.
     */
    private void expect(int id, Object... values) {
        List<Object> call = new ArrayList<>(Arrays.asList(values));
        call.add(0, id);
        expected.add(call);
    }

    @Test
    public void everyCallReachesTheBridgeWithItsIdAndArgumentsInSlotOrder() {
        JSONObject data = new JSONObject();
        // Empty anonymous implementations give separate instances that do not override equals, so
        // the comparison matches them by identity.
        com.bytedance.sdk.openadsdk.a.yp.yp.yp first = new com.bytedance.sdk.openadsdk.a.yp.yp.yp() {
        };
        com.bytedance.sdk.openadsdk.a.yp.yp.p second = new com.bytedance.sdk.openadsdk.a.yp.yp.p() {
        };
        a aValue = new a() {
        };
        nb nbValue = new nb() {
        };

        com.bytedance.sdk.openadsdk.u.p.yp.p.yp u = new com.bytedance.sdk.openadsdk.u.p.yp.p.yp(bridge);
        u.e(data);
        expect(144104, data);
        u.p(data);
        expect(144101, data);
        u.yp(data);
        expect(144103, data);
        // The no-argument p() must hand back the bridge's JSONObject answer, and assertSame checks
        // this by identity.
        assertSame(answer, u.p());
        expect(144102);
        u.yp();
        expect(144105);

        com.bytedance.sdk.openadsdk.ut.p.yp.p.yp utYp = new com.bytedance.sdk.openadsdk.ut.p.yp.p.yp(bridge);
        utYp.p(first);
        expect(112101, first);
        utYp.yp();
        expect(112103);
        utYp.p();
        expect(112102);

        com.bytedance.sdk.openadsdk.ut.p.yp.p.e utE = new com.bytedance.sdk.openadsdk.ut.p.yp.p.e(bridge);
        utE.p(first);
        expect(113101, first);
        utE.yp();
        expect(113103);
        utE.p();
        expect(113102);

        com.bytedance.sdk.openadsdk.uu.p.yp.p.av av = new com.bytedance.sdk.openadsdk.uu.p.yp.p.av(bridge);
        av.p(7, "text");
        expect(124101, 7, "text");
        av.yp();
        expect(124104);
        av.yp(aValue);
        expect(124103, aValue);
        av.p(aValue);
        expect(124102, aValue);

        com.bytedance.sdk.openadsdk.uu.p.yp.p.p uuP = new com.bytedance.sdk.openadsdk.uu.p.yp.p.p(bridge);
        uuP.p(first);
        expect(114102, first);
        uuP.yp(first);
        expect(114104, first);
        uuP.p(second);
        expect(114103, second);
        uuP.p(first, second);
        expect(114105, first, second);

        com.bytedance.sdk.openadsdk.uu.p.yp.p.ut ut = new com.bytedance.sdk.openadsdk.uu.p.yp.p.ut(bridge);
        ut.p(8, "word");
        expect(132101, 8, "word");
        ut.yp();
        expect(132104);
        ut.yp(nbValue);
        expect(132103, nbValue);
        ut.p(nbValue);
        expect(132102, nbValue);

        com.bytedance.sdk.openadsdk.xo.p.yp.p.e xo = new com.bytedance.sdk.openadsdk.xo.p.yp.p.e(bridge);
        xo.b();
        expect(152107);
        xo.e();
        expect(152104);
        xo.p();
        expect(152101);
        xo.ut();
        expect(152105);
        xo.yp();
        expect(152103);
        // Boxed types count here: 1 and 2 are recorded as Integer and 3L and 4L as Long, and
        // List.equals treats Integer 1 and Long 1 as unequal, so the argument types of each
        // overload are checked too.
        xo.p(1, 2);
        expect(152102, 1, 2);
        xo.p(3L, 4L);
        expect(152106, 3L, 4L);

        // One comparison covers every call in order, so a wrapper that calls the bridge twice or
        // not at all shifts each later entry and fails.
        assertEquals(expected, calls);
    }

    @Test
    public void nullBridgeFallsBackToTheDefault() {
        // With null, the wrapper falls back to a default bridge that answers null, which u.p()
        // shows; the other calls only need to finish without an exception.
        com.bytedance.sdk.openadsdk.u.p.yp.p.yp u = new com.bytedance.sdk.openadsdk.u.p.yp.p.yp(null);
        u.e(new JSONObject());
        assertNull(u.p());
        new com.bytedance.sdk.openadsdk.ut.p.yp.p.yp(null).yp();
        new com.bytedance.sdk.openadsdk.ut.p.yp.p.e(null).p();
        new com.bytedance.sdk.openadsdk.uu.p.yp.p.av(null).p(1, "text");
        new com.bytedance.sdk.openadsdk.uu.p.yp.p.p(null).p(null, null);
        new com.bytedance.sdk.openadsdk.uu.p.yp.p.ut(null).yp();
        new com.bytedance.sdk.openadsdk.xo.p.yp.p.e(null).p(1L, 2L);
    }
}
