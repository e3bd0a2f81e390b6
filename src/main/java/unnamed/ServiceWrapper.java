package unnamed;

/** A service with the options it runs under. */
public final class ServiceWrapper {
    public final PrimaryService service;
    public final ServiceOptions options;

    public ServiceWrapper(PrimaryService service, ServiceOptions options) {
        this.service = service;
        this.options = options;
    }
}
