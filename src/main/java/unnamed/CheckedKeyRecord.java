package unnamed;

public class CheckedKeyRecord {
    public final String key;
    /**
     * The key passes Guards.requireValid first; flags is never stored.
     */
    public CheckedKeyRecord(String key, int flags) {
        Guards.requireValid(key);
        this.key = key;
    }
}
