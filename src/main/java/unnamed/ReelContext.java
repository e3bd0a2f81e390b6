package unnamed;

/** What a Shorts screen works with: its engagement controller and the scheduler it delivers on. */
public final class ReelContext {
    public final Object controller;
    public final Object scheduler;

    public ReelContext(EngagementController controller, TaskScheduler scheduler) {
        this.controller = controller;
        this.scheduler = scheduler;
    }
}
