/*
 * Checks that BroadcastStopCallback's failure path writes exactly one warning under
 * Logger.DEFAULT_TAG, from the instance built with 0, and nothing from the one built with 1. Both
 * calls pass the same code and message, so only the constructor argument differs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BroadcastStopCallbackTest {
    @Test
    public void onlyKindZeroWarnsWhenStopFails() {
        new BroadcastStopCallback(1).onStopFailed(500, "gone");
        new BroadcastStopCallback(0).onStopFailed(500, "gone");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Logger.DEFAULT_TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("StopBroadcast failed after removing state.", logs.get(0).msg);
    }
}
