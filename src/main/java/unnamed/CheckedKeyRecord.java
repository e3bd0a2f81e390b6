package unnamed;

public class CheckedKeyRecord {
    public final String key;
    /**
     * The key passes Checks.checkNotNull first; flags is never stored.
     */
    public CheckedKeyRecord(String key, int flags) {
        Checks.checkNotNull(key);
        this.key = key;
    }
}
