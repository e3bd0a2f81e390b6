package unnamed;

import com.google.common.base.Function;

/** A stored-count update: sets the showings left to count. The second number is the kind (0: set). */
public final class PlaybackCountRequest implements Function {
    private final int count;
    private final int kind;

    public PlaybackCountRequest(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        if (kind != 0) {
            throw new IllegalStateException("No count update of kind " + kind);
        }
        PlaybackCount old = stored == null ? PlaybackCount.DEFAULT_INSTANCE : (PlaybackCount) stored;
        return new PlaybackCount(old.bitField | PlaybackCount.REMAINING_SET, count);
    }
}
