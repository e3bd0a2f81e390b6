package unnamed;

/** The trace config, as the application component's providers yield it; the wiring only hands it on. */
public interface TraceConfig {
}
