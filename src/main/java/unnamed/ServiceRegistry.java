package unnamed;

/** The registry of services that the wiring passes to the services it builds. */
public interface ServiceRegistry {
}
