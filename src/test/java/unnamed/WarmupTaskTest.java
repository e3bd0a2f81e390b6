/*
 * Runs WarmupTask with two values. With 7 it fills the static MD5 holder and releases its latch;
 * with 20 the run throws a RuntimeException about the looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WarmupTaskTest {
    @Test
    public void kindSevenMakesTheDigestAndReleasesWaitersWhileAnUnknownKindReportsTheQuitLooper() {
        new WarmupTask(7).run();
        // A latch count of zero means any thread waiting for the digest may go on.
        assertEquals(0, Md5DigestHolder.readyLatch.getCount());
        assertEquals("MD5", Md5DigestHolder.digest.getAlgorithm());

        RuntimeException e = assertThrows(RuntimeException.class, () -> new WarmupTask(20).run());
        assertEquals("Someone quit the @LightweightExecutor looper", e.getMessage());
    }
}
