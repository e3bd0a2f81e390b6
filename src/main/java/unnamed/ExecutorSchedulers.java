/*
 * Turns an executor into an RxJava scheduler by delegating to Schedulers.from.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** The program's name for RxJava's executor schedulers. */
public final class ExecutorSchedulers {
    private ExecutorSchedulers() {
    }

    /**
     * Work scheduled on the result runs through the given executor.
     */
    public static Scheduler from(Executor executor) {
        return Schedulers.from(executor);
    }
}
