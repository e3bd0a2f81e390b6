package unnamed;

/** Stores the offline items' states by their pair of keys. */
public interface ItemStore {
    /** The state kept for the two keys, or null when there is none. */
    OfflineItemRecord find(String firstKey, String secondKey);

    void save(OfflineItemRecord state);
}
