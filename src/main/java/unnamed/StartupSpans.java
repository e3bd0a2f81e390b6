package unnamed;

/** The span tracer of start-up (clockProvider) and the adapter of the tracking session (component). */
public final class StartupSpans {
    public final javax.inject.Provider clockProvider;
    public final javax.inject.Provider component;

    public StartupSpans(javax.inject.Provider clockProvider, javax.inject.Provider component) {
        this.clockProvider = clockProvider;
        this.component = component;
    }
}
