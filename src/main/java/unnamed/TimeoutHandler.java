package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the result of the gated notifier's activity wait (binding 87): a wait that timed out is
 * logged; the result goes on either way.
 */
public final class TimeoutHandler implements Function<Object, SingleSource<Object>> {
    public final MemoryMonitor memoryMonitor;
    public final bauv scheduler;

    public TimeoutHandler(MemoryMonitor memoryMonitor, bauv scheduler) {
        this.memoryMonitor = memoryMonitor;
        this.scheduler = scheduler;
    }

    @Override
    public SingleSource<Object> apply(Object result) {
        if (result == WaitResult.TIMEOUT) {
            android.util.Log.w("TimeoutHandler", "Activity wait timed out");
        }
        return bauw.just(result);
    }
}
