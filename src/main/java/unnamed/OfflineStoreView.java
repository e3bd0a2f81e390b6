package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The offline playlists and videos of the account, by id (videos as stored entries). */
public final class OfflineStoreView {
    private final Map<String, OfflinePlaylist> playlists = new ConcurrentHashMap<>();
    private final Map<String, Object> videos = new ConcurrentHashMap<>();

    public Map<String, OfflinePlaylist> playlists() {
        return playlists;
    }

    public Map<String, Object> videos() {
        return videos;
    }
}
