package unnamed;

/** Told when the playlist model changes; index is the position of the change. */
public interface PlaylistModelListener {
    void onPlaylistModelChanged(int index, PlaylistModel model);
}
