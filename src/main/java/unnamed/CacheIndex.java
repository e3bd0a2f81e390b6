package unnamed;

/** Built by the application component's wiring (binding 846); it holds what it is handed. */
public final class CacheIndex {
    public CacheIndex() {
    }
}
