package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A field value: a oneof whose case 3 holds a string. */
public final class FieldValueProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FieldValueProto DEFAULT_INSTANCE = new FieldValueProto();
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(FieldValueProto.class, DEFAULT_INSTANCE);
    }

    private FieldValueProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u023b\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new FieldValueProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (FieldValueProto.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
