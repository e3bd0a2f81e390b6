// The program's name for RxJava's Scheduler: a Scheduler that hands its work on to another.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public class bauv extends Scheduler {
    private final Scheduler delegate;

    public bauv(Scheduler delegate) {
        this.delegate = delegate;
    }

    public static bauv of(Scheduler scheduler) {
        return scheduler instanceof bauv ? (bauv) scheduler : new bauv(scheduler);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    /** Runs the task on this scheduler. */
    public bavj f(Runnable task) {
        return bavj.of(delegate.scheduleDirect(task));
    }
}
