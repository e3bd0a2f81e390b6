package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The stored record of the last cast session; -1 and empty values mean there is none. Field numbers follow the presence bits (bit n is field n+1). */
public final class StoredSession extends GeneratedMessageLite {
    public static final StoredSession DEFAULT_INSTANCE = new StoredSession();
    private static volatile Parser parser;
    public int bitField;
    public int kindNumber;
    public int disconnectReason;
    public long elapsedTime;
    public long remainingTime;
    public String sessionId = "";
    public String label = "";
    public String description = "";
    public int count;
    public long timestamp;
    public long referenceTime;
    public String detailsId = "";
    public int disconnectDetail;

    static {
        registerDefaultInstance(StoredSession.class, DEFAULT_INSTANCE);
    }

    private StoredSession() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000e\u000c\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0006\u1008\u0005\u0008\u1008\u0007\u0009\u1008\u0008\12\u1004\u0009\u000b\u1002\12\u000c\u1002\u000b\15\u1008\u000c\u000e\u1004\15", new Object[] {"bitField", "kindNumber", "disconnectReason", "elapsedTime", "remainingTime", "sessionId", "label", "description", "count", "timestamp", "referenceTime", "detailsId", "disconnectDetail"});
            case NEW_MUTABLE_INSTANCE:
                return new StoredSession();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StoredSession.class) {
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
