/*
 * ErrorLogger should report a failure the same way whether it comes through accept or through
 * onFailure. Each call should add one error-level log under Logger.DEFAULT_TAG, with a message
 * that starts with a fixed downloads-page line and contains the cause's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorLoggerTest {
    @Test
    public void aDownloadsPageFailureIsLoggedWithItsCauseFromEitherEntry() {
        new ErrorLogger(0).accept(new IllegalStateException("offline store closed"));
        new ErrorLogger(0).onFailure(new IllegalStateException("offline store closed"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Logger.DEFAULT_TAG);
        // Two entries are expected for two calls, so neither entry point may log twice or skip
        // logging.
        assertEquals(2, logs.size());
        for (ShadowLog.LogItem item : logs) {
            assertEquals(Log.ERROR, item.type);
            assertTrue(item.msg.startsWith("Downloads page load failed\n"));
            assertTrue(item.msg.contains("offline store closed"));
        }
    }
}
