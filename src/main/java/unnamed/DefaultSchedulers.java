/*
 * Hands out RxJava's shared computation scheduler from a class that is never instantiated.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The program's name for RxJava's Schedulers. */
public final class DefaultSchedulers {
    private DefaultSchedulers() {
    }

    public static Scheduler computation() {
        return Schedulers.computation();
    }
}
