/*
 * Checks that Adjust.getGoogleAdId, even with a null context, hands the id test to the callback
 * before it returns, with no waiting.
 */
package com.cyretro.sdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdjustTest {

    @Test
    public void getGoogleAdId_handsTestToTheCallbackBeforeReturning() {
        List<String> ids = new ArrayList<>();

        Adjust.getGoogleAdId(null, ids::add);

        assertEquals(List.of("test"), ids);
    }
}
