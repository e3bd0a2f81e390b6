package unnamed;

/** One entry of a playlist: the playlist data and the entry's index in it. */
public final class PlaylistEntry {
    public final Object playlistData;
    public final int index;

    public PlaylistEntry(Object playlistData, int index) {
        this.playlistData = playlistData;
        this.index = index;
    }
}
