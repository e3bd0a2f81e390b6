package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** A part that runs its results on one scheduler. */
public final class ScheduledComponent {
    public final Scheduler scheduler;

    public ScheduledComponent(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
