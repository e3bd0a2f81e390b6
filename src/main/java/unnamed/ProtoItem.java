package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An entry of a session's details report: a oneof whose case is kindCase (4: a ProtoDefaults, the
 * entry's label) and whose value is value.
 */
public final class ProtoItem extends GeneratedMessageLite {
    public static final ProtoItem DEFAULT_INSTANCE = new ProtoItem();
    private static volatile Parser parser;
    public Object value;
    public int kindCase;

    static {
        registerDefaultInstance(ProtoItem.class, DEFAULT_INSTANCE);
    }

    private ProtoItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004<\u0000", new Object[] {"value", "kindCase", ProtoDefaults.class});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoItem();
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
