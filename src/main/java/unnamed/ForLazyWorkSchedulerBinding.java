package unnamed;

/** What SchedulerModule.forLazyWorkScheduler builds for the application component's wiring; it holds what it is handed. */
public final class ForLazyWorkSchedulerBinding {
    public final LazyValue workScheduler;
    public final LazyValue router;
    public final SharedState sharedState;
    public final ConfigHolder configHolder;

    public ForLazyWorkSchedulerBinding(LazyValue workScheduler, LazyValue router, SharedState sharedState, ConfigHolder configHolder) {
        this.workScheduler = workScheduler;
        this.router = router;
        this.sharedState = sharedState;
        this.configHolder = configHolder;
    }
}
