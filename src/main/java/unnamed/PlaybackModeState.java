package unnamed;

/** A playback mode state: its status (2 once terminated), its mode, the mode's index and its bits. */
public final class PlaybackModeState {
    public static final int STATUS_TERMINATED = 2;
    public final int status;
    public final int mode;
    public final int index;
    public final long[] bits;

    public PlaybackModeState(int status, int mode, int index, long[] bits) {
        this.status = status;
        this.mode = mode;
        this.index = index;
        this.bits = bits;
    }

    public boolean isTerminated() {
        return status == STATUS_TERMINATED;
    }

    public PlaybackStateBuilder toBuilder() {
        return new PlaybackStateBuilder(this);
    }
}
