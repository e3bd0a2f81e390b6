/*
 * Hands RefreshTask a set of refreshable sources, written as lambdas that return futures. It
 * checks that start() reads every source once and that a source whose future failed makes start()
 * throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshTaskTest {
    @Test
    public void refreshesEveryStoreAndReportsAFailedOne() {
        AtomicInteger reads = new AtomicInteger();
        Set<RefreshableSource> stores = new LinkedHashSet<>();
        stores.add(() -> { reads.incrementAndGet(); return Futures.immediateFuture("a"); });
        stores.add(() -> { reads.incrementAndGet(); return Futures.immediateFuture("b"); });
        // Immediate futures mean the reads have already happened when start() returns, so the
        // count is 2.
        new RefreshTask(stores).start();
        assertEquals(2, reads.get());

        stores.add(() -> Futures.immediateFailedFuture(new IllegalStateException("disk")));
        // The new task sees all three sources, and the failing source's IllegalStateException is
        // expected wrapped in UncheckedExecutionException.
        assertThrows(UncheckedExecutionException.class, () -> new RefreshTask(stores).start());
    }
}
