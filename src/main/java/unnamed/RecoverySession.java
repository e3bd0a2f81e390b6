package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The cast session kept for recovery: its type, source, route and screen, nonce, index and times; bitField0 marks the set fields. */
public final class RecoverySession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecoverySession DEFAULT_INSTANCE = new RecoverySession();
    private static volatile Parser parser;
    public int bitField0;
    public int sessionType;
    public int disconnectReason;
    public long lastConnectedTime;
    public long expirationTime;
    public String routeId = "";
    public String screenName = "";
    public String sessionNonce = "";
    public int sessionIndex;
    public long startedTimeMs;
    public long firstConnectedTimeMs;
    public String ssdpId = "";
    public int sessionSource;

    static {
        registerDefaultInstance(RecoverySession.class, DEFAULT_INSTANCE);
    }

    private RecoverySession() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000c\u0000\u0001\u0001\u000e\u000c\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0006\u1008\u0005\u0008\u1008\u0007\u0009\u1008\u0008\n\u1004\u0009\u000b\u1002\n\u000c\u1002\u000b\r\u1008\u000c\u000e\u1004\r",
                        new Object[] {"bitField0", "sessionType", "disconnectReason", "lastConnectedTime", "expirationTime", "routeId", "screenName", "sessionNonce", "sessionIndex", "startedTimeMs", "firstConnectedTimeMs", "ssdpId", "sessionSource"});
            case NEW_MUTABLE_INSTANCE:
                return new RecoverySession();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser result = parser;
                if (result == null) {
                    synchronized (RecoverySession.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }
}
