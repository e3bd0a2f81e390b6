package unnamed;

/** The config flags as the adapter hands them on. */
public final class ConfigFlagsAdapter {
    public final ConfigFlags configFlags;

    public ConfigFlagsAdapter(ConfigFlags configFlags) {
        this.configFlags = configFlags;
    }
}
