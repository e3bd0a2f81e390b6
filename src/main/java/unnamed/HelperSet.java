package unnamed;

/** What Helpers.create builds for the application component's wiring (binding 612); it holds what it is handed. */
public final class HelperSet {
    public HelperSet() {
    }
}
