package unnamed;

/** Measures the time passed since it was made, on its time source. */
public final class ElapsedTimer {
    public final TimerConfig config;
    private final TimeSource timeSource;
    private final long startMillis;

    public ElapsedTimer(TimerConfig config, TimeSource timeSource) {
        this.config = config;
        this.timeSource = timeSource;
        this.startMillis = timeSource.now();
    }

    public long elapsedMillis() {
        return timeSource.now() - startMillis;
    }
}
