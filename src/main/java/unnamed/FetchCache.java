package unnamed;

/** Built by the application component's wiring (binding 767); it holds what it is handed. */
public final class FetchCache {
    public final PlaybackConfig playbackConfig;

    public FetchCache(PlaybackConfig playbackConfig) {
        this.playbackConfig = playbackConfig;
    }
}
