package unnamed;

/** Keeps playlist listings and their items by id. */
public interface PlaylistCache {
    void put(String key, Object value);
}
