/*
 * A static helper with no instances: it wraps an executor as an RxJava scheduler through
 * Schedulers.from and hands that to bauv.of.
 */
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** An executor as a stream scheduler. */
public final class SchedulerAdapter {
    private SchedulerAdapter() {
    }

    public static bauv wrap(Executor executor) {
        return bauv.of(Schedulers.from(executor));
    }
}
