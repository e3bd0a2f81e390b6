package unnamed;

/** What SwitchingProvider5.forBinding1239 builds for the application component's wiring (binding 1239); it holds what it is handed. */
public final class SwitchingBinding1239 {
    public final TaskScheduler taskScheduler;
    public final Tracer tracer;

    public SwitchingBinding1239(TaskScheduler taskScheduler, Tracer tracer) {
        this.taskScheduler = taskScheduler;
        this.tracer = tracer;
    }
}
