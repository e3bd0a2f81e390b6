package unnamed;

/** Maps a component of the composition to the span of its source that it plays. */
public final class SegmentTimeMapper {
    public static final SegmentTimeMapper INSTANCE = new SegmentTimeMapper();

    /** From the component's source offset, for its duration, in milliseconds. */
    public TimeRange toTimeRange(Object component) {
        Task task = (Task) component;
        long start = task.sourceOffset.toMillis();
        return new TimeRange(start, start + task.getDuration().toMillis());
    }
}
