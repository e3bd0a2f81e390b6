package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline stores of playlists and of videos, each looked up by id. */
public interface OfflineStores {
    /** The stored playlists. */
    interface Playlists {
        ListenableFuture lookup(String playlistId);
    }

    /** The stored videos. */
    interface Videos {
        ListenableFuture find(String videoId);
    }

    Playlists playlists();

    Videos videos();
}
