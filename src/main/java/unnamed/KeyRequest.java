package unnamed;

/** Asks a sync handler to record the item under the key. */
public class KeyRequest {
    public final String key;

    public KeyRequest(String key) {
        Checks.checkNotNull(key);
        this.key = key;
    }
}
