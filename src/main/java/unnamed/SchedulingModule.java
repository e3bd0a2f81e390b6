package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SchedulingModule {
    private SchedulingModule() {
    }

    /** Builds the SchedulingSchedulerBinding of binding 724 from what the wiring hands over. */
    public static SchedulingSchedulerBinding provideScheduler(Object backgroundExecutor) {
        return new SchedulingSchedulerBinding(backgroundExecutor);
    }
}
