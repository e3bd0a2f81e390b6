package unnamed;

/** The scheduler that the watch page's transition state is handed; it holds what it is handed. */
public final class TransitionScheduler {
    public final Scheduler scheduler;

    public TransitionScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
