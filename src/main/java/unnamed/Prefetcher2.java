package unnamed;

/** The prefetcher that one case of the wiring builds; it holds what it is handed. */
public final class Prefetcher2 {
    public final PrefetchSource prefetchSource;
    public final EventHandler eventHandler;
    public final Object prefetchProvider;
    public final Object prefetchConfig;
    public final PlaybackFlags playbackFlags;

    public Prefetcher2(PrefetchSource prefetchSource, EventHandler eventHandler, Object prefetchProvider, Object prefetchConfig, PlaybackFlags playbackFlags) {
        this.prefetchSource = prefetchSource;
        this.eventHandler = eventHandler;
        this.prefetchProvider = prefetchProvider;
        this.prefetchConfig = prefetchConfig;
        this.playbackFlags = playbackFlags;
    }
}
