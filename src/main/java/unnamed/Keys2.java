package unnamed;

/**
 * The keys config ProviderFactory2's selectors 11 and 12 read (Keys is another class): the media
 * config message (getConfig()) and the experiment flags.
 */
public final class Keys2 {
    public final MediaKeysConfig config;
    public final ExperimentFlags flags;

    public Keys2(MediaKeysConfig config, ExperimentFlags flags) {
        this.config = config;
        this.flags = flags;
    }

    public MediaKeysConfig getConfig() {
        return config;
    }
}
