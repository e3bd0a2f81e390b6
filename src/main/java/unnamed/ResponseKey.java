package unnamed;

/** Names a cached response: its key and the version of the response it is for. */
public final class ResponseKey {
    public final String key;
    public final int version;

    public ResponseKey(String key, int version) {
        this.key = key;
        this.version = version;
    }
}
