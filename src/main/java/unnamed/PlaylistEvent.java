package unnamed;

/** A change of a playlist to sync: the playlist's stored entity. */
public final class PlaylistEvent {
    public final EntityValue playlist;

    public PlaylistEvent(EntityValue playlist) {
        this.playlist = playlist;
    }
}
