package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The key message that a builder holds, built. */
public final class ProtoWrapper {
    public final ProtoMessage message;

    public ProtoWrapper(GeneratedMessageLite.Builder builder) {
        this.message = (ProtoMessage) builder.build();
    }

    /** The wrapper of the key message naming key. */
    static ProtoWrapper forKey(String key) {
        GeneratedMessageLite.Builder builder = ProtoMessage.BUILDER.createBuilder();
        builder.copyOnWrite();
        ProtoMessage instance = (ProtoMessage) builder.instance;
        instance.bits |= 1;
        instance.key = key;
        return new ProtoWrapper(builder);
    }
}
