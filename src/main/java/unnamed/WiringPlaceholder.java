package unnamed;

/** What Wiring.createPlaceholder builds for the application component's wiring (binding 617); it holds what it is handed. */
public final class WiringPlaceholder {
    public WiringPlaceholder() {
    }
}
