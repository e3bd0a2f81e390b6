package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A value message being built: the builder its message's toBuilder() hands out. */
public final class ProtoValue extends GeneratedMessageLite.Builder {
    public ProtoValue(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
