package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * A counting mapping: position is shared across the values mapped. Kind 2 turns a recorded
 * creation clip into a project segment that starts where the previous one ended (position holds
 * the milliseconds laid out so far).
 */
public final class ClipSegmentMapper implements Function {
    private final AtomicInteger position;
    private final int kind;

    public ClipSegmentMapper(AtomicInteger position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 2: {
                CreationClip clip = (CreationClip) value;
                int startMs = position.getAndAdd(clip.durationMs);
                GeneratedMessageLite.Builder timingBuilder = SegmentTimingProto.DEFAULT_INSTANCE.createBuilder();
                timingBuilder.copyOnWrite();
                SegmentTimingProto timing = (SegmentTimingProto) timingBuilder.instance;
                // Bits 1, 2 and 4 mark startMs, endMs and durationMs.
                timing.startMs = startMs;
                timing.endMs = startMs + clip.durationMs;
                timing.durationMs = clip.durationMs;
                timing.bitField |= 7;
                GeneratedMessageLite.Builder segmentBuilder = SegmentProto.DEFAULT_INSTANCE.createBuilder();
                segmentBuilder.copyOnWrite();
                SegmentProto segment = (SegmentProto) segmentBuilder.instance;
                // Bit 1 marks timing, bit 2 the visual source.
                segment.timing = (SegmentTimingProto) timingBuilder.build();
                segment.bitField |= 1;
                if (clip.visualSource != null) {
                    segment.visualSource = clip.visualSource;
                    segment.bitField |= 2;
                }
                return segmentBuilder.build();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
