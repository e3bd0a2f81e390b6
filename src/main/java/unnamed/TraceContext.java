package unnamed;

/** Hands work to another thread under the caller's trace; no tracer is attached, so it runs as given. */
public final class TraceContext {
    private TraceContext() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public static <V> java.util.concurrent.Callable<V> wrapCallable(java.util.concurrent.Callable<V> callable) {
        return callable;
    }

    /** A function or async function, handed on as given. */
    public static <F> F wrapFunction(F function) {
        return function;
    }
}
