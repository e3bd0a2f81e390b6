package unnamed;

/**
 * Tracks a played item of durationMs: the highest quartile reported so far, and the item's bounds
 * on screen in dp.
 */
public final class QuartileTracker {
    public final long durationMs;
    public int lastQuartile;
    public int left;
    public int top;
    public int width;
    public int height;

    public QuartileTracker(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setBounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /** The event telling that the given quartile (1 to 3) of the item was reached. */
    public QuartileEvent quartileEvent(int quartile) {
        return new QuartileEvent(quartile, quartile * durationMs / 4L);
    }

    /** A quartile reached, and the position in ms at which it lies. */
    public static final class QuartileEvent {
        public final int quartile;
        public final long positionMs;

        QuartileEvent(int quartile, long positionMs) {
            this.quartile = quartile;
            this.positionMs = positionMs;
        }
    }
}
