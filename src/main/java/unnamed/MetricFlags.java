package unnamed;

/** The metric flags, as the application component's providers yield it; the wiring only hands it on. */
public interface MetricFlags {
}
