/*
 * Keeps one OfflineConfig; the getClass call throws NullPointerException when it is null.
 */
package unnamed;

public class ConfigWrapper {
    public final OfflineConfig config;
    public ConfigWrapper(OfflineConfig config) {
        config.getClass();
        this.config = config;
    }
}
