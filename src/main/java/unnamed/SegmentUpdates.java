package unnamed;

/** Updates of segments, each tagged with the id of its segment (a SegmentUpdate). */
public final class SegmentUpdates {
    private final EventStream updates;

    public SegmentUpdates(EventStream updates) {
        this.updates = updates;
    }

    /** The updates of one segment. */
    public final EventStream forTarget(String segmentId) {
        return this.updates.filter(update -> segmentId.equals(((SegmentUpdate) update).segmentId));
    }

    /** One update of a segment. */
    public static final class SegmentUpdate {
        public final String segmentId;
        public final Object value;

        public SegmentUpdate(String segmentId, Object value) {
            this.segmentId = segmentId;
            this.value = value;
        }
    }
}
