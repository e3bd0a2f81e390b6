package unnamed;

/** What Tracers.provideTracer builds for the application component's wiring (binding 820); it holds what it is handed. */
public final class TracerBinding {
    public final ExperimentFlagSource logger;
    public final Provider2 traceConfigProvider;

    public TracerBinding(ExperimentFlagSource logger, Provider2 traceConfigProvider) {
        this.logger = logger;
        this.traceConfigProvider = traceConfigProvider;
    }
}
