package unnamed;

/** What Tracers.provideTracer builds for the application component's wiring; it holds what it is handed. */
public final class TracersTracerBinding {
    public final TraceConfig traceConfig;

    public TracersTracerBinding(TraceConfig traceConfig) {
        this.traceConfig = traceConfig;
    }
}
