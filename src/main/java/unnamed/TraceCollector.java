package unnamed;

/** The trace collector, as the application component's bindings hand it on. */
public interface TraceCollector {
}
