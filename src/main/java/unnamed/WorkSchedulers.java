package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The work schedulers of the wiring. */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    /** The scheduler for background work (binding 1448): Rx's I/O scheduler. */
    public static WorkScheduler background() {
        return new WorkScheduler(Schedulers.io());
    }
}
