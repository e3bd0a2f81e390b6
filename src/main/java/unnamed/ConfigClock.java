package unnamed;

/** A clock read from the config source. */
public final class ConfigClock {
    public final ConfigSource configSource;
    public final Clock2 clock;

    public ConfigClock(ConfigSource configSource, Clock2 clock) {
        this.configSource = configSource;
        this.clock = clock;
    }
}
