package unnamed;

/** The trace log, as the application component's providers yield it; the wiring only hands it on. */
public interface TraceLog {
}
