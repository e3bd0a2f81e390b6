/*
 * Creates an AudioOutput with its own looper and a RenderToken for key 7. Releasing off that
 * looper throws. On the looper, each release decrements the key's hold count and the key is
 * removed at zero, after which a further release is expected to pass without error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Handler;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderTokenTest {
    @Test
    public void releaseCountsDownHoldsOnTheOutputThread() throws Exception {
        AudioOutput output = new AudioOutput(PlaybackClock.DEFAULT, 500, null, new AudioConfig(30));
        RenderToken token = new RenderToken(output, 7L);
        // Called on the test thread rather than the output looper, release is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, token::release);

        FutureTask<Void> task = new FutureTask<>(() -> {
            output.renderTokens.put(7L, 2);
            token.release();
            assertEquals(1, output.renderTokens.get(7L));
            token.release();
            assertFalse(output.renderTokens.containsKey(7L));
            token.release();
            return null;
        });
        new Handler(output.looper).post(task);
        // Waiting up to five seconds rethrows any assertion failure from the looper thread as an
        // ExecutionException.
        task.get(5, TimeUnit.SECONDS);
        output.close();
    }
}
