package unnamed;

/** The reel config: its reel watch config. */
public final class ReelConfig extends OpaqueMessage {
    public static final ReelConfig DEFAULT_INSTANCE = register(ReelConfig::new);
    public ReelWatchConfig reelWatchConfig;

    private ReelConfig() {
    }
}
