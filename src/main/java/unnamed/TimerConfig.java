package unnamed;

/** Stored settings of the event timer. */
public final class TimerConfig {
    public static final TimerConfig DEFAULT_INSTANCE = new TimerConfig(false);

    public final boolean enabled;

    public TimerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
