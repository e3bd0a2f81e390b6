package unnamed;

/** Told each response of a request. */
public interface ResponseListener {
    void onResponse(Object response);

    /** A response for a key (null when none was cached); a listener that takes responses alone ignores the key. */
    default void onResponse(CachedResponse response, ResponseKey key) {
        onResponse(response);
    }
}
