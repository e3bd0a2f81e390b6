package unnamed;

/** Where an embedded service's component sends its requests; the service hands it to the component builder. */
public interface RequestSink {
}
