package unnamed;

/** Whether the config of a key is in use. */
public final class ConfigState {
    public final String key;
    public final boolean enabled;

    public ConfigState(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }
}
