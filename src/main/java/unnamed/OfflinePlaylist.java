package unnamed;

/** A downloaded playlist: its metadata and whether all its videos are downloaded. */
public final class OfflinePlaylist {
    public final String playlistId;
    public final Object metadata;
    private final boolean complete;

    public OfflinePlaylist(String playlistId, Object metadata, boolean complete) {
        this.playlistId = playlistId;
        this.metadata = metadata;
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
