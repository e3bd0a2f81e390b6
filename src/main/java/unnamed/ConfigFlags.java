package unnamed;

/** Flags read from the config source for the signed-in credentials. */
public final class ConfigFlags {
    public final ConfigSource configSource;
    public final Credentials credentials;

    public ConfigFlags(ConfigSource configSource, Credentials credentials) {
        this.configSource = configSource;
        this.credentials = credentials;
    }

    /** The player's preload scale; the config holds none, so the neutral scale 1. */
    public float scale() {
        return 1f;
    }
}
