package unnamed;

/** Whether the latency override applies. */
public final class LimitConfig {
    public static final LimitConfig DEFAULT_INSTANCE = new LimitConfig();
    public boolean enabled;
}
