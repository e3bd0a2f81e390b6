package unnamed;

/** What Gates.buildDefault builds for the application component's wiring (binding 744); it holds what it is handed. */
public final class GateDefault {
    public GateDefault() {
    }
}
