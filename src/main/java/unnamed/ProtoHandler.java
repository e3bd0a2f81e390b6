package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Consumer;

/**
 * Writes an optional session value into a SessionInfoEvent builder: kind 19 the metadata (f, bit 8),
 * any other kind the key (h, bit 32).
 */
public final class ProtoHandler implements Consumer {
    private final int kind;
    public final GeneratedMessageLite.Builder target;

    public ProtoHandler(GeneratedMessageLite.Builder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        GeneratedMessageLite.Builder builder = this.target;
        builder.copyOnWrite();
        SessionInfoEvent event = (SessionInfoEvent) builder.instance;
        if (kind == 19) {
            String metadata = String.valueOf(value);
            event.b |= 8;
            event.f = metadata;
            return;
        }
        long key = ((Long) value).longValue();
        event.b |= 32;
        event.h = key;
    }
}
