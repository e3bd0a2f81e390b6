package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A named payload handed to an effect: its name (1) and, as case 6, effect graph options. */
public final class EffectPayload extends GeneratedMessageLite {
    public static final EffectPayload DEFAULT_INSTANCE = new EffectPayload();
    public int presenceBits;
    public String name = "";
    public int payloadCase;
    public Object payload;

    private static volatile Parser parser;

    static {
        registerDefaultInstance(EffectPayload.class, DEFAULT_INSTANCE);
    }

    private EffectPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0006\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0006\u003c\u0000", new Object[] {"payload", "payloadCase", "presenceBits", "name", EffectGraphOptions.class});
            case NEW_MUTABLE_INSTANCE:
                return new EffectPayload();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EffectPayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
