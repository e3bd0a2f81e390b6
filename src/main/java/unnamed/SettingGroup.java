package unnamed;

/** A group of settings read from the server configuration, with local overrides. */
public final class SettingGroup {
    public final ConfigSource configSource;
    public final ConfigOverrides configOverrides;
    public final Object extras;

    public SettingGroup(ConfigSource configSource, ConfigOverrides configOverrides, Object extras) {
        this.configSource = configSource;
        this.configOverrides = configOverrides;
        this.extras = extras;
    }
}
