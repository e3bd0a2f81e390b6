package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Consumer;

/** Sets a present value into a field of the message that the builder builds; kind picks the field. */
public final class OptionalFieldSetter implements Consumer {
    private final GeneratedMessageLite.Builder builder;
    private final int kind;

    public OptionalFieldSetter(GeneratedMessageLite.Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        switch (kind) {
            case 2: {
                // The player status of a playback state.
                PlaybackStateMessage state = (PlaybackStateMessage) builder.instance;
                state.playerStatus = (EntityProto) value;
                state.bitField0 |= 1;
                return;
            }
            case 3: {
                // The media of a playback state.
                PlaybackStateMessage state = (PlaybackStateMessage) builder.instance;
                state.media = (RendererProto) value;
                state.bitField0 |= 2;
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
