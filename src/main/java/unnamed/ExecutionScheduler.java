package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduler that stream events are delivered on. */
public class ExecutionScheduler extends bauv {
    public ExecutionScheduler(Scheduler delegate) {
        super(delegate);
    }
}
