package unnamed;

/** What ProviderFactory.newPlaybackDataStore (kind 6) builds (ProviderFactory); it holds what it is handed. */
public final class PlaybackDataStore {
    public final PlaybackFlags flags;
    public final DataStoreBackend backend;
    public final EventStream events;

    public PlaybackDataStore(PlaybackFlags flags, DataStoreBackend backend, EventStream events) {
        this.flags = flags;
        this.backend = backend;
        this.events = events;
    }
}
