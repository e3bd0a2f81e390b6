package unnamed;

/** A playlist was deleted from the offline store. */
public final class PlaylistDeletedEvent {
    private final String playlistId;

    public PlaylistDeletedEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }
}
