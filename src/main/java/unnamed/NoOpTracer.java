package unnamed;

/** What Tracers.provideNoOpTracer builds for the application component's wiring; it holds what it is handed. */
public final class NoOpTracer {
    public NoOpTracer() {
    }
}
