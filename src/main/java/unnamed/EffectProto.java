package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An effect's state as sent to the runtime: its name (field 1, presence bit 1) and, as case 3 of
 * its kind, a transform.
 */
public final class EffectProto extends GeneratedMessageLite {
    public static final EffectProto DEFAULT_INSTANCE = new EffectProto();
    private static volatile Parser PARSER;
    public int bitField;
    public String name = "";
    public int kindCase;
    public TransformProto transform;

    static {
        GeneratedMessageLite.registerDefaultInstance(EffectProto.class, DEFAULT_INSTANCE);
    }

    private EffectProto() {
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
                        "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u003c\u0000",
                        new Object[] {"transform", "kindCase", "bitField", "name", TransformProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new EffectProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectProto.class) {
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
