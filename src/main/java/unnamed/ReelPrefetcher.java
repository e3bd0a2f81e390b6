package unnamed;

/** The reel prefetcher that binding 854 of the application component builds; it holds what the wiring hands it. */
public final class ReelPrefetcher {
    public ReelPrefetcher() {
    }
}
