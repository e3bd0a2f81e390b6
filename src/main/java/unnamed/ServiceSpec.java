package unnamed;

/** Names a service that a ServiceHandle is made for. */
public final class ServiceSpec {
    public final Object service;

    public ServiceSpec(Object service) {
        this.service = service;
    }
}
