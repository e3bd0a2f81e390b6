package unnamed;

/** The program's handle on an RxJava scheduler. */
public final class Scheduler2 {
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public Scheduler2(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs the task on the scheduler. */
    public void execute(Runnable task) {
        scheduler.scheduleDirect(task);
    }
}
