package unnamed;

/** Whether the app's stored build fingerprint is rewritten even when it has not changed. */
public final class UpdateConfig {
    public static final UpdateConfig DEFAULT_INSTANCE = new UpdateConfig(false);
    public final boolean enabled;

    public UpdateConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
