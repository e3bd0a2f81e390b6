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

    /** Measures on the system clock, with no config (binding 722). */
    public ElapsedTimer() {
        this(null, new FallbackTimeSource(1));
    }

    /** Measures on the wiring's clock (binding 1329), handed over as an Object. */
    public ElapsedTimer(Object clock) {
        this(null, onClock((Clock2) clock));
    }

    private static TimeSource onClock(Clock2 clock) {
        return new TimeSource() {
            @Override
            public long currentTimeMillis() {
                return clock.currentMillis();
            }

            @Override
            public long now() {
                return clock.elapsedRealtime().toMillis();
            }

            @Override
            public java.time.Duration getPosition() {
                return clock.elapsedRealtime();
            }
        };
    }

    public long elapsedMillis() {
        return timeSource.now() - startMillis;
    }
}
