package unnamed;

/** Where a segment controller hears its updates from. */
public final class SegmentUpdateSource {
    private final SegmentUpdates updates;

    public SegmentUpdateSource(SegmentUpdates updates) {
        this.updates = updates;
    }

    public final SegmentUpdates updates() {
        return this.updates;
    }
}
