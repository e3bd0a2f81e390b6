package unnamed;

/** What OfflineModule.providePlaybackSelector builds for the application component's wiring (binding 549); it holds what it is handed. */
public final class PlaybackSelector {
    public final PlaybackConfig primaryPlaybackConfig;
    public final PlaybackConfig fallbackPlaybackConfig;

    public PlaybackSelector(PlaybackConfig primaryPlaybackConfig, PlaybackConfig fallbackPlaybackConfig) {
        this.primaryPlaybackConfig = primaryPlaybackConfig;
        this.fallbackPlaybackConfig = fallbackPlaybackConfig;
    }
}
