package unnamed;

/** The config of the reel backstack: whether its saved state is trimmed to the last entries. */
public final class BackstackConfig extends OpaqueMessage {
    public static final BackstackConfig DEFAULT_INSTANCE = register(BackstackConfig::new);
    public boolean trimSavedStack;

    private BackstackConfig() {
    }
}
