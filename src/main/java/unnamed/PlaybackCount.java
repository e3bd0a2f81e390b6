package unnamed;

/** The stored count of showings left; bit 32 of bitField marks remaining as set. */
public final class PlaybackCount {
    public static final int REMAINING_SET = 32;
    public static final PlaybackCount DEFAULT_INSTANCE = new PlaybackCount(0, 0);

    public final int bitField;
    public final int remaining;

    public PlaybackCount(int bitField, int remaining) {
        this.bitField = bitField;
        this.remaining = remaining;
    }
}
