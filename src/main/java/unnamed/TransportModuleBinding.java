package unnamed;

/** What TransportModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class TransportModuleBinding {
    public TransportModuleBinding() {
    }
}
