package unnamed;

/** The metric config builder, as the application component's providers yield it; the wiring only hands it on. */
public interface MetricConfigBuilder {
}
