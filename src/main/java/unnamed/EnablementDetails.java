package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What an enablement request asks about: the client request id (1; bitField 0x1), the client signals (2; 0x2) and the server signals (3; 0x4). */
public final class EnablementDetails extends GeneratedMessageLite {
    public static final EnablementDetails DEFAULT_INSTANCE = new EnablementDetails();
    private static volatile Parser parser;
    public int bitField;
    public String clientRequestId = "";
    public ClientSignals clientSignals;
    public ServerSignals serverSignals;

    static {
        registerDefaultInstance(EnablementDetails.class, DEFAULT_INSTANCE);
    }

    private EnablementDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "clientRequestId", "clientSignals", "serverSignals"});
            case NEW_MUTABLE_INSTANCE:
                return new EnablementDetails();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EnablementDetails.class) {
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
