/*
 * Holds one key string exactly as given, with no check.
 */
package unnamed;

public class KeyRecord {
    public final String key;
    public KeyRecord(String key) {
        this.key = key;
    }
}
