package unnamed;

/** Flags of the status checks, as the configuration sets them. */
public final class StatusConfig {
    public static volatile int flags;

    private StatusConfig() {
    }
}
