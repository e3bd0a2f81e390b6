package unnamed;

/** The cache of network responses: whether it is on, and dropping the entry under a key. */
public interface ResourceStore {
    boolean isEnabled();

    void remove(String key);

    /** Stores the entry under the key, in place of any entry there. */
    void put(String key, CachedNetworkResponse entry);

    /** The entry stored under the key, null when there is none. */
    CacheEntry get(String key);
}
