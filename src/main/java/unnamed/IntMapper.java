package unnamed;

import java.util.function.ToIntFunction;

/** Kind 15 (CallbackTask kind 8): a recorded segment's length in milliseconds; a segment with no timing counts 0. */
public final class IntMapper implements ToIntFunction {
    private final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object item) {
        switch (this.kind) {
            case 15: {
                SegmentTimingProto timing = ((SegmentProto) item).timing;
                return timing == null ? 0 : timing.durationMs;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
