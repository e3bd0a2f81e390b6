package unnamed;

/** One timed caption: shown from startMs until endMs, at the given offset. */
public final class CaptionCue {
    public final long startMs;
    public final long endMs;
    public final int offset;
    public final String text;

    public CaptionCue(long startMs, long endMs, int offset, String text) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.offset = offset;
        this.text = text;
    }
}
