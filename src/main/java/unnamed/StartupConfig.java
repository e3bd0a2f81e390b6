package unnamed;

/** The stored start-up configuration; timerConfig is null when none is stored. */
public final class StartupConfig {
    public final TimerConfig timerConfig;

    public StartupConfig(TimerConfig timerConfig) {
        this.timerConfig = timerConfig;
    }
}
