package unnamed;

/** Built by the application component's wiring (binding 603); it holds what it is handed. */
public final class ResultCache {
    public ResultCache() {
    }
}
