package unnamed;

/** Controls one segment and listens to that segment's updates. */
public final class SegmentController {
    public final SegmentUpdateSource services;
    public final String segmentId;

    public SegmentController(SegmentUpdateSource services, String segmentId) {
        this.services = services;
        this.segmentId = segmentId;
    }
}
