/*
 * Callback receiving either a single message string or a key-value pair.
 */
package unnamed;

public interface MessageListener {
    void onMessage(String arg);

    void onKeyValue(String key, String value);
}
