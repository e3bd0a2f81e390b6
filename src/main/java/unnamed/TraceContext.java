package unnamed;

/** Hands work to another thread under the caller's trace; no tracer is attached, so it runs as given. */
public final class TraceContext {
    private TraceContext() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
