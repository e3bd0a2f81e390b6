package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The metadata a browse request carries: the values of its endpoint header (1). */
public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    private static volatile Parser parser;
    public com.google.protobuf.Internal.ProtobufList values = emptyProtobufList();

    static {
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }

    /** Adds the values (on a builder's instance). */
    public void addAllValues(java.util.Collection<?> more) {
        if (!values.isModifiable()) {
            values = mutableCopy(values);
        }
        values.addAll(more);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"values"});
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Metadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
