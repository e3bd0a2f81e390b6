package unnamed;

/** The reel cache that binding 853 of the application component builds; it holds what the wiring hands it. */
public final class ReelCache {
    public ReelCache() {
    }
}
