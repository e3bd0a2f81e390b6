package unnamed;

/** Loads a playlist's listing (a ListingResponse) by its id. */
public interface PlaylistRepository {
    EventStream loadPlaylist(String playlistId);
}
