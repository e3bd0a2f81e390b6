package unnamed;

/** Holds the service configuration of the mini app that was opened last. */
public final class ServicesEventRegistry {
    public ServiceConfig config;
}
