package unnamed;

/** The filters of a draft's segments and the logger they share. */
public final class SegmentFilters {
    public static final SegmentLogger logger = new SegmentLogger("SegmentFilters");

    private SegmentFilters() {
    }
}
