package unnamed;

/** Keeps the state of the player's menu items by key. */
public interface CacheManager {
    void l(String key, boolean value);
}
