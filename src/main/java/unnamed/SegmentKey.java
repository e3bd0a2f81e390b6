package unnamed;

import java.util.Objects;

/** Names the segment of the edit an error report is about; kind tells what the segment is. */
public final class SegmentKey {
    public final Object segment;
    public final int kind;

    private SegmentKey(Object segment, int kind) {
        this.segment = segment;
        this.kind = kind;
    }

    public static SegmentKey of(Object segment, int kind) {
        return new SegmentKey(segment, kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentKey && ((SegmentKey) other).kind == kind && Objects.equals(((SegmentKey) other).segment, segment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(segment, kind);
    }
}
