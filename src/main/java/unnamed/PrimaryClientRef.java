package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The QoS container's primary client, by id (field 1). */
public final class PrimaryClientRef extends GeneratedMessageLite {
    public static final PrimaryClientRef DEFAULT_INSTANCE = new PrimaryClientRef();
    private static volatile Parser parser;
    public int presenceBits;
    public String clientId = "";

    static {
        registerDefaultInstance(PrimaryClientRef.class, DEFAULT_INSTANCE);
    }

    private PrimaryClientRef() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "clientId"});
            case NEW_MUTABLE_INSTANCE:
                return new PrimaryClientRef();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PrimaryClientRef.class) {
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
