package unnamed;

/** Where download streams are kept: the entity store (source) their records are written to, each under keyOf(its key). */
public final class DownloadStreamStore {
    /** The prefix that keeps stream records apart from the store's other entities. */
    public static final String KEY_PREFIX = "download_stream:";

    public final EditBase source;

    public DownloadStreamStore(EditBase source) {
        this.source = source;
    }

    public static String keyOf(String key) {
        return KEY_PREFIX + key;
    }
}
