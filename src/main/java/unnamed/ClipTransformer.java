package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.UUID;
import java.util.function.Function;

/** Maps one timeline item to another; kind names the call site that built it. */
public final class ClipTransformer implements Function {
    private final int kind;

    public ClipTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 20: {
                // A clip restored from a saved draft state gets an id of its own in this session, so
                // it can't clash with a clip the composition already holds.
                GeneratedMessageLite.Builder builder = ((TimelineClipProto) item).toBuilder();
                builder.copyOnWrite();
                ((TimelineClipProto) builder.instance).id = UUID.randomUUID().toString();
                return builder.build();
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
