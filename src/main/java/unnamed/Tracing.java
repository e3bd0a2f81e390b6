package unnamed;

/** Opens system-trace sections: by name, or for a numbered step of the startup. */
public final class Tracing {
    private Tracing() {
    }

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }

    /** Records a size on the trace as the metric's counter. */
    public static void recordSize(Enum metric, int size) {
        android.os.Trace.setCounter(metric.name(), size);
    }

    /** The section of startup step {@code step}; the clock is the one the step is timed on. */
    public static TraceSpan start(int step, Clock2 clock) {
        return new TraceSpan("startup step " + step);
    }
}
