package unnamed;

/** What SchedulerModule.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerDefaultBinding {
    public SchedulerDefaultBinding() {
    }
}
