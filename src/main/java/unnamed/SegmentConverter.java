package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Turns the segments of a saved draft state into timeline clips. */
public final class SegmentConverter {
    private SegmentConverter() {
    }

    /**
     * The clip of a segment: its id is the segment's file name, its start and end the segment's
     * time range (an end of zero stands for "to the end of the video"), its length the difference.
     */
    public static TimelineClipProto toTimelineClip(Segment segment) {
        TimeRangeProto range = segment.timeRange != null ? segment.timeRange : TimeRangeProto.DEFAULT_INSTANCE;
        GeneratedMessageLite.Builder builder = TimelineClipProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimelineClipProto clip = (TimelineClipProto) builder.instance;
        clip.id = segment.fileName;
        clip.startColor = ColorValueFactory.fromMillis(range.startMs);
        clip.presenceBits |= 0x8;
        clip.endColor = ColorValueFactory.fromMillis(range.endMs);
        clip.presenceBits |= 0x10;
        clip.length = ColorValueFactory.fromMillis(Math.max(0L, range.endMs - range.startMs));
        return (TimelineClipProto) builder.build();
    }
}
