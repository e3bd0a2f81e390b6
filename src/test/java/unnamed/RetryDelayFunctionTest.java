/*
 * Checks that RetryDelayFunction, applied to a baua wrapping a Flowable, resubscribes after each
 * error with a delay between attempts until the source emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetryDelayFunctionTest {
    @Test
    public void failedStreamIsResubscribedAfterTheDelay() throws Exception {
        AtomicInteger attempts = new AtomicInteger();
        // Each subscription runs the deferred supplier again, so the first two fail and the third
        // emits "up"; the counter records how many subscriptions happened.
        Flowable<String> source = Flowable.defer(() -> attempts.incrementAndGet() < 3
                ? Flowable.<String>error(new IllegalStateException("down"))
                : Flowable.just("up"));
        RetryDelayFunction retry = new RetryDelayFunction();
        retry.retryDelayMs = 20;

        long start = System.nanoTime();
        // apply returns an Object, so the result is cast back to baua before its Flowable is read.
        baua<?> retried = (baua<?>) retry.apply(new baua<>(source));
        Object value = retried.flowable().blockingFirst();

        assertEquals("up", value);
        assertEquals(3, attempts.get());
        // With retryDelayMs at 20 and two failures before success, at least 2 × 20 = 40 ms must
        // have passed.
        assertEquals(true, (System.nanoTime() - start) / 1_000_000 >= 40);
    }
}
