package unnamed;

/** A playlist was removed from the offline store. */
public final class PlaylistRemovedEvent {
    public final String playlistId;

    public PlaylistRemovedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
