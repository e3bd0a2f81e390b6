package unnamed;

/** The service backend, as the application component's bindings hand it on. */
public interface ServiceBackend {
}
