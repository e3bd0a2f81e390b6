package unnamed;

/** What Wiring.createDefault builds for the application component's wiring (binding 682); it holds what it is handed. */
public final class WiringDefault {
    public WiringDefault() {
    }
}
