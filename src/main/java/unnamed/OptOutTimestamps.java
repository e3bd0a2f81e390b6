package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** When smart downloads were last opted out of: the account (bit 1) and the time in epoch milliseconds (bit 2). */
public final class OptOutTimestamps extends GeneratedMessageLite {
    public static final OptOutTimestamps DEFAULT_INSTANCE = new OptOutTimestamps();
    private static volatile Parser parser;
    public int bits;
    public String accountId = "";
    public long timestampMillis;

    static {
        registerDefaultInstance(OptOutTimestamps.class, DEFAULT_INSTANCE);
    }

    private OptOutTimestamps() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"bits", "accountId", "timestampMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new OptOutTimestamps();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OptOutTimestamps.class) {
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
