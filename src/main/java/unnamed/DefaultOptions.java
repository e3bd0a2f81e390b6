package unnamed;

/** Built by the application component's wiring (binding 579); it holds what it is handed. */
public final class DefaultOptions {
    public DefaultOptions() {
    }
}
