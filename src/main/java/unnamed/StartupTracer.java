package unnamed;

/** Traces the start of the program in sections. */
public final class StartupTracer {
    public final TraceSection trace;

    public StartupTracer(TraceSection trace) {
        this.trace = trace;
    }
}
