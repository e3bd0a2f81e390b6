package unnamed;

/** What SchedulerModule.forWorkScheduler builds for the application component's wiring; it holds what it is handed. */
public final class ForWorkSchedulerBinding {
    public final WorkScheduler workScheduler;
    public final Router router;
    public final SharedState sharedState;
    public final Preferences3 preferences3;

    public ForWorkSchedulerBinding(WorkScheduler workScheduler, Router router, SharedState sharedState, Preferences3 preferences3) {
        this.workScheduler = workScheduler;
        this.router = router;
        this.sharedState = sharedState;
        this.preferences3 = preferences3;
    }
}
