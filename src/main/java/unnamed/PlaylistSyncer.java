package unnamed;

/** Writes the playlists that change into the sync store. */
public final class PlaylistSyncer {
    /** The version of the synced playlist format. */
    public static final int version = 1;
    private final SyncStore store;

    public PlaylistSyncer(SyncStore store) {
        this.store = store;
    }

    /** Stores the changed playlist; completes once it is committed. */
    public final batu handle(PlaylistEvent event) {
        return SyncCoordinator.sync(this.store, event.playlist);
    }
}
