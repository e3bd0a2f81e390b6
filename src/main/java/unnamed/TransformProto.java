package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A sticker's placement: x (field 1), y (2) and scale (3), presence bits 1, 2 and 4. */
public final class TransformProto extends GeneratedMessageLite {
    public static final TransformProto DEFAULT_INSTANCE = new TransformProto();
    private static volatile Parser PARSER;
    public int bitField;
    public float x;
    public float y;
    public float scale;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransformProto.class, DEFAULT_INSTANCE);
    }

    private TransformProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002",
                        new Object[] {"bitField", "x", "y", "scale"});
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
