package unnamed;

/** A cue on the playback timeline: from startMs to endMs. */
public final class TimelineCue {
    public final long startMs;
    public final long endMs;

    public TimelineCue(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
