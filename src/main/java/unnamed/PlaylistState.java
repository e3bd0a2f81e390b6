package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// A response's playlist data with the length of the video it plays, and the observers registered
// on the playlist.
public class PlaylistState {
    public final Object playlistData;
    public final long durationMs;
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public PlaylistState(Object playlistData, long durationMs) {
        this.playlistData = playlistData;
        this.durationMs = durationMs;
    }

    /** Null when the response carries no playlist. */
    public static PlaylistState create(Object playlistData, long durationMs) {
        return playlistData == null ? null : new PlaylistState(playlistData, durationMs);
    }

    public boolean hasPlaylists() {
        return playlistData != null;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    /** The entry at index, or null for a negative index. */
    public PlaylistEntry entryAt(Integer index) {
        return index < 0 ? null : new PlaylistEntry(playlistData, index);
    }
}
