package unnamed;

/** What Gates.defaultGate builds for the application component's wiring; it holds what it is handed. */
public final class GatesDefaultGateBinding {
    public GatesDefaultGateBinding() {
    }
}
