package unnamed;

/** Where an embedded service's component sends its analytics; the service hands it to the component builder. */
public interface AnalyticsSink {
}
