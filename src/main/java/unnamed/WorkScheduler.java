package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduler that work is observed on. */
public class WorkScheduler extends bauv {
    public WorkScheduler(Scheduler delegate) {
        super(delegate);
    }
}
