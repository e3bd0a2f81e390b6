package unnamed;

/** The metric service, as the application component's providers yield it; the wiring only hands it on. */
public interface MetricService {
}
