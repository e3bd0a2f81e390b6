package unnamed;

/** What Binders.standard builds for the application component's wiring (binding 575); it holds what it is handed. */
public final class StandardBinder {
    public StandardBinder() {
    }
}
