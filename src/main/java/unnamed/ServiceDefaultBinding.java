package unnamed;

/** What ServiceModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class ServiceDefaultBinding {
    public ServiceDefaultBinding() {
    }
}
