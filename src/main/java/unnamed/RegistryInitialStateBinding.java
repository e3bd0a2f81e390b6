package unnamed;

/** What Registry.initialState builds for the application component's wiring; it holds what it is handed. */
public final class RegistryInitialStateBinding {
    public RegistryInitialStateBinding() {
    }
}
