package unnamed;

/** The timing a timed slot trigger copies at construction. */
public final class SlotTimingConfig {
    public final long durationMs;

    public SlotTimingConfig(long durationMs) {
        this.durationMs = durationMs;
    }
}
