package unnamed;

/** A handle on a service, made from the spec that names it (CoreProvider.createServiceHandle). */
public final class ServiceHandle {
    public final ServiceSpec spec;

    public ServiceHandle(ServiceSpec spec) {
        this.spec = spec;
    }
}
