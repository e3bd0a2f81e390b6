package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The serialized descriptor of a media source: the id of the component an engine event comes from
 * (componentId, field 1) and the kind of part it is (kind, field 2). Codec builds it from an
 * ErrorOrigin. (The field numbers are a guess.)
 */
public final class SourceProto extends GeneratedMessageLite {
    public static final SourceProto DEFAULT_INSTANCE = new SourceProto();
    private static volatile Parser parser;
    public String componentId = "";
    public int kind;

    static {
        registerDefaultInstance(SourceProto.class, DEFAULT_INSTANCE);
    }

    private SourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004",
                        new Object[] {"componentId", "kind"});
            case NEW_MUTABLE_INSTANCE:
                return new SourceProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
