package unnamed;

/** Built by the application component's wiring (binding 782); it holds what it is handed. */
public final class PoolSource {
    public final ApplicationState applicationState;

    public PoolSource(ApplicationState applicationState) {
        this.applicationState = applicationState;
    }
}
