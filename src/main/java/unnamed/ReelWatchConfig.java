package unnamed;

/** The config of reel watching: its backstack config. */
public final class ReelWatchConfig extends OpaqueMessage {
    public static final ReelWatchConfig DEFAULT_INSTANCE = register(ReelWatchConfig::new);
    public BackstackConfig backstackConfig;

    private ReelWatchConfig() {
    }
}
