/*
 * Checks that a thread from StrictModeThreadFactory runs its task with the given StrictMode thread
 * policy installed. It compares the policy's string form seen inside the task with that of the
 * policy passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.StrictMode;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrictModeThreadFactoryTest {

    @Test
    public void threadRunsTaskUnderPolicy() throws Exception {
        // Detecting disk reads with a log penalty makes this policy's string differ from a lax
        // one, so a match shows the policy was applied.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        AtomicReference<String> seen = new AtomicReference<>();
        Thread thread = new StrictModeThreadFactory(Executors.defaultThreadFactory(), policy)
                .newThread(() -> seen.set(StrictMode.getThreadPolicy().toString()));
        thread.start();
        // join waits at most five seconds. If the task never ran, seen stays null and the
        // assertion fails.
        thread.join(5000);
        assertEquals(policy.toString(), seen.get());
    }
}
