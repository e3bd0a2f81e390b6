/*
 * Checks that failing pending results respects a per-result marker. When called with false, only
 * the results marked true in the tracker's secondary map are completed with the given status. When
 * called with true, the remaining ones are completed too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.common.api.Status;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingResultTrackerTest {
    @Test
    public void failsOnlyMarkedResultsUnlessAllAreFailed() throws Exception {
        PendingResultTracker tracker = new PendingResultTracker();
        PoolFactory marked = new PoolFactory((Object) null);
        PoolFactory unmarked = new PoolFactory((Object) null);
        ((Map) tracker.secondary).put(marked, true);
        ((Map) tracker.secondary).put(unmarked, false);

        tracker.failPendingResults(false, new Status(8, "interrupted"));

        StatusResult result = (StatusResult) marked.result.get();
        assertEquals(8, result.code);
        assertEquals("interrupted", result.message.get());
        // The result marked false is left pending after the first call.
        assertFalse(unmarked.result.isDone());

        tracker.failPendingResults(true, new Status(13));
        // A status built from a code alone is enough; the result that was pending until now
        // completes with 13.
        assertEquals(13, ((StatusResult) unmarked.result.get()).code);
    }
}
