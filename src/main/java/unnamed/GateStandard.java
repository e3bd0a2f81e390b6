package unnamed;

/** What Gates.build builds for the application component's wiring (binding 743); it holds what it is handed. */
public final class GateStandard {
    public GateStandard() {
    }
}
