package unnamed;

/** The registry of services that the wiring passes to the services it builds. */
public interface ServiceRegistry {
    /** Registers a service with the registry. */
    void register(Object service);
}
