package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Converts where a media engine event comes from (its ErrorOrigin) into the SourceProto that a
 * session's source report carries: the component's id as text and the kind of part it is.
 */
public final class Codec {
    public static final Codec INSTANCE = new Codec();

    private Codec() {
    }

    public Object convert(Object value) {
        ErrorOrigin origin = (ErrorOrigin) value;
        GeneratedMessageLite.Builder builder = SourceProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SourceProto proto = (SourceProto) builder.instance;
        proto.componentId = String.valueOf(origin.componentId);
        proto.kind = origin.kind;
        return builder.build();
    }
}
