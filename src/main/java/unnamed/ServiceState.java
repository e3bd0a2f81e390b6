package unnamed;

/** The state of a service. */
public final class ServiceState {
    public ServiceState() {
    }
}
