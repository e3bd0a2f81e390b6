package unnamed;

/** A span of the recording countdown, in seconds from its start. */
public final class CountdownRange {
    public final float start;
    public final float end;

    public CountdownRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(float seconds) {
        return seconds >= start && seconds <= end;
    }
}
