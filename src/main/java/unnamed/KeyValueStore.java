package unnamed;

/** One account's store of entries by key: written through an edit, watched key by key. */
public interface KeyValueStore {
    /** Starts a set of writes that commit together. */
    ItemSink edit();

    /** The entry under key, as an Optional, now and on every change. */
    EventStream observe(String key);

    /** Drops the entry under key. */
    void remove(String key);
}
