package unnamed;

/** One recorded segment's details: the message the segment tracker is updated with. */
public final class SegmentInfo extends OpaqueMessage {
    public static final SegmentInfo DEFAULT_INSTANCE = register(SegmentInfo::new);

    private SegmentInfo() {
    }
}
