/*
 * Keeps an OfflineConfig, rejected when null by the getClass call, and hands back that same
 * instance from load.
 */
package unnamed;

public class ConfigHolder {
    public final OfflineConfig config;
    public ConfigHolder(OfflineConfig config) {
        config.getClass();
        this.config = config;
    }

    /** The config held since construction. */
    public final OfflineConfig load() {
        return config;
    }
}
