package unnamed;

/** Opens trace spans around store work. */
public final class Tracer {
    private Tracer() {
    }

    public static Tracer create() {
        return new Tracer();
    }

    /** Store work should not run on the main thread: logs a warning when it does. */
    public final void verify() {
        if (MainThread.isCurrent()) {
            Logger.logError("Data store work started on the main thread");
        }
    }

    public final TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }

    /**
     * A span of the system trace under the name. System-trace sections always nest in the current
     * one, so a span asked to be a root opens the same way.
     */
    public static TraceSpan beginSpan(String name, SpanOptions options) {
        return new TraceSpan(name);
    }
}
