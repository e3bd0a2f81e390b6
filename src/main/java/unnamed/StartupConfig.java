package unnamed;

/** The stored start-up configuration; timerConfig is null when none is stored. */
public final class StartupConfig {
    /** The config with nothing stored. */
    public static final StartupConfig DEFAULT = new StartupConfig(null);

    public final TimerConfig timerConfig;
    /** What to preload at start-up; null when none is stored. */
    public PreloadConfig preloadConfig;

    public StartupConfig(TimerConfig timerConfig) {
        this.timerConfig = timerConfig;
    }
}
