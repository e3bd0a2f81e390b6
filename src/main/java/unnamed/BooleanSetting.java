package unnamed;

/** A boolean setting read from the server configuration, with local overrides. */
public final class BooleanSetting {
    public final ConfigSource configSource;
    public final ConfigOverrides configOverrides;

    public BooleanSetting(ConfigSource configSource, ConfigOverrides configOverrides) {
        this.configSource = configSource;
        this.configOverrides = configOverrides;
    }
}
