package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A logged request to a mini app's service: its name (1), session token (2), source (3) and version (4). */
public final class ServiceRequestLog extends GeneratedMessageLite {
    public static final ServiceRequestLog defaultInstance = new ServiceRequestLog();
    private static volatile Parser parser;
    public int bitField;
    public String name = "";
    public String token = "";
    public int source;
    public int version;

    static {
        registerDefaultInstance(ServiceRequestLog.class, defaultInstance);
    }

    private ServiceRequestLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField", "name", "token", "source", "version"});
            case NEW_MUTABLE_INSTANCE:
                return new ServiceRequestLog();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ServiceRequestLog.class) {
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
