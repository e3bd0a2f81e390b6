package unnamed;

/** The config holder that one case of the wiring builds from other parts than ConfigHolder takes; it holds what it is handed. */
public final class ConfigHolder2 {
    public final Object value;
    public final ConfigSource configSource;

    public ConfigHolder2(Object value, ConfigSource configSource) {
        this.value = value;
        this.configSource = configSource;
    }
}
