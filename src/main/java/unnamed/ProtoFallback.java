package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;

/** What a store reads when its file can't be read; kind 0 starts over from the schema's default instance. */
public final class ProtoFallback {
    private final int kind;

    public ProtoFallback(int kind) {
        this.kind = kind;
    }

    public MessageLite recover(MessageLite schema, IOException error) {
        switch (kind) {
            case 0:
                return schema.getDefaultInstanceForType();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
