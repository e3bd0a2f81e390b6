package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The stored counts of an impression tracker: impressions (field 1), swipes (field 2) and whether it
 * is disabled for good (field 3); presenceBits marks each field set (1, 2, 4).
 */
public final class ImpressionRecord extends GeneratedMessageLite {
    public static final ImpressionRecord DEFAULT_INSTANCE = new ImpressionRecord();
    private static volatile Parser parser;
    public int presenceBits;
    public int impressionCount;
    public int swipeCount;
    public boolean permanentlyDisabled;

    static {
        registerDefaultInstance(ImpressionRecord.class, DEFAULT_INSTANCE);
    }

    private ImpressionRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[] {"presenceBits", "impressionCount", "swipeCount", "permanentlyDisabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ImpressionRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ImpressionRecord.class) {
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
