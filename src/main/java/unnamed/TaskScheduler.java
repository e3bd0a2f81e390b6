package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduler that stream work is observed on. */
public class TaskScheduler extends bauv {
    public TaskScheduler(Scheduler delegate) {
        super(delegate);
    }
}
