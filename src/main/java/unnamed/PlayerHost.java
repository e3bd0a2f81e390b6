package unnamed;

/** Hosts a player and the viewport it draws into. */
public class PlayerHost {
    private final PlayerViewport viewport = new PlayerViewport();
    /** The prefetcher of the host's playbacks; null while the host has none. */
    public HostPrefetcher prefetcher;
    /** Whether loads with the prefetch flag prefetch first (set with the prefetcher). */
    public boolean prefetchEnabled;

    /** Whether a load may prefetch: it is switched on and the host has a prefetcher. */
    public boolean isPrefetchEnabled() {
        return prefetchEnabled && prefetcher != null;
    }

    public PlayerViewport viewport() {
        return viewport;
    }
}
