package unnamed;

/** Tracks the recorded segments of a capture. */
public interface SegmentTracker {
    void updateSegment(int index, SegmentInfo segmentInfo);
}
