package unnamed;

/** Holds a config message, or null when there is none. */
public class ConfigMessageHolder {
    public final ConfigMessage config;

    public ConfigMessageHolder(ConfigMessage config) {
        this.config = config;
    }
}
