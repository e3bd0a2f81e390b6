package unnamed;

/** One latency sample: its value in milliseconds and when it was taken. */
public final class StatsSample {
    public final int value;
    public final long timestampMs;

    public StatsSample(int value, long timestampMs) {
        this.value = value;
        this.timestampMs = timestampMs;
    }
}
