package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/** Rewrites the clips of a media composition, one by one, into a new composition. */
final class CompositionClips {
    /** Presence bits of the clip's start and end times. */
    static final int START_BIT = 0x8;
    static final int END_BIT = 0x10;

    private CompositionClips() {
    }

    static MediaCompositionState map(MediaCompositionState composition, UnaryOperator<TimelineClipProto> mapper) {
        List<Object> clips = new ArrayList<>();
        for (Object clip : composition.clips) {
            clips.add(mapper.apply((TimelineClipProto) clip));
        }
        CompositionStateBuilder builder = new CompositionStateBuilder();
        builder.addAllClips(clips);
        return (MediaCompositionState) builder.build();
    }

    /** A copy of the clip with the given start (when not null) and end (when not null). */
    static TimelineClipProto withTimes(TimelineClipProto clip, ColorValue start, ColorValue end) {
        com.google.protobuf.GeneratedMessageLite.Builder builder = clip.toBuilder();
        builder.copyOnWrite();
        TimelineClipProto copy = (TimelineClipProto) builder.instance;
        if (start != null) {
            copy.startColor = start;
            copy.presenceBits |= START_BIT;
        }
        if (end != null) {
            copy.endColor = end;
            copy.presenceBits |= END_BIT;
        }
        return (TimelineClipProto) builder.build();
    }
}
