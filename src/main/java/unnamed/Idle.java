package unnamed;

/** Built by the application component's wiring (binding 769); it holds what it is handed. */
public final class Idle {
    public Idle() {
    }
}
