package unnamed;

/** What Tracers.provideTracer builds for the application component's wiring (binding 820); it holds what it is handed. */
public final class TracerBinding {
    public final ExperimentFlagSource flagSource;
    public final Provider2 traceConfigProvider;

    public TracerBinding(ExperimentFlagSource flagSource, Provider2 traceConfigProvider) {
        this.flagSource = flagSource;
        this.traceConfigProvider = traceConfigProvider;
    }
}
