package unnamed;

/** The service client that binding 805 of the wiring builds on the service backend; it holds what it is handed. */
public final class ServiceClient3 {
    public final ServiceBackend backend;

    public ServiceClient3(ServiceBackend backend) {
        this.backend = backend;
    }
}
