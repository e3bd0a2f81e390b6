package unnamed;

/** An offline token of a download: the token, its version and the offline state it carries, if any. */
public final class OfflineToken {
    public final String token;
    public final int version;
    public final Object metadata;

    public OfflineToken(String token, int version, Object metadata) {
        this.token = token;
        this.version = version;
        this.metadata = metadata;
    }
}
