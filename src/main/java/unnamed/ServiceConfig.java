package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A mini app's service: its name (1), version (2) and session token (3). */
public final class ServiceConfig extends GeneratedMessageLite {
    public static final ServiceConfig defaultInstance = new ServiceConfig();
    private static volatile Parser parser;
    public int bitField;
    public String name = "";
    public int version;
    public String token = "";

    static {
        registerDefaultInstance(ServiceConfig.class, defaultInstance);
    }

    private ServiceConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"bitField", "name", "version", "token"});
            case NEW_MUTABLE_INSTANCE:
                return new ServiceConfig();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ServiceConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
