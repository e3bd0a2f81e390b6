package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.function.Function;

/**
 * kind 1: the file path of a visual remix's source to the audio clip the playback controller lays
 * on the edit. A remix's sound runs under the whole video, so it starts at 0 and lasts durationMs.
 */
public final class RemixFunction implements Function {
    private final long durationMs;
    private final int kind;

    public RemixFunction(long durationMs, int kind) {
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 1: {
                String path = (String) object;
                GeneratedMessageLite.Builder builder = SegmentTimingProto.DEFAULT_INSTANCE.toBuilder();
                builder.copyOnWrite();
                SegmentTimingProto timing = (SegmentTimingProto) builder.instance;
                // Bits 1, 2 and 4 mark start, end and duration as set.
                timing.bitField |= 7;
                timing.startMs = 0;
                timing.endMs = (int) this.durationMs;
                timing.durationMs = (int) this.durationMs;
                return new AudioClip(path, (SegmentTimingProto) builder.build(), path);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
