/*
 * Checks under Robolectric that PromoteAgent.onResume writes to the "promote" log tag only after
 * startUp is called with true.
 */
package com.ralredor.promote;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PromoteAgentTest {
    @Test
    public void hooksLogOnlyInDebug() {
        PromoteAgent.startUp(RuntimeEnvironment.getApplication(), false);
        PromoteAgent.onResume();
        assertTrue(ShadowLog.getLogsForTag("promote").isEmpty());
        PromoteAgent.startUp(RuntimeEnvironment.getApplication(), true);
        PromoteAgent.onResume();
        // The non-debug run left the tag empty, so index 1 expects exactly one earlier entry from
        // the debug run before the onResume message.
        assertEquals("onResume", ShadowLog.getLogsForTag("promote").get(1).msg);
    }
}
