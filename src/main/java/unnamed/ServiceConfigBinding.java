package unnamed;

/** What ServiceModule.provideServiceConfig hands out: a holder of the parts it is given. */
public final class ServiceConfigBinding {
    public final Object serviceConfig;

    public ServiceConfigBinding(Object serviceConfig) {
        this.serviceConfig = serviceConfig;
    }
}
