package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The program's name for an RxJava Scheduler: it hands on to the one it wraps. */
public final class RxScheduler {
    public final Scheduler scheduler;

    public RxScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
