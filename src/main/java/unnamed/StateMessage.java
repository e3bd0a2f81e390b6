package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A state report: whether the feature is on (bit 2), the time it was taken (bit 4) and the pending flag (bit 8). */
public final class StateMessage extends GeneratedMessageLite {
    public static final StateMessage defaultInstance = new StateMessage();
    private static volatile Parser parser;
    public int presenceBits;
    public boolean featureEnabled;
    public long timestamp;
    public boolean flagValue;

    static {
        registerDefaultInstance(StateMessage.class, defaultInstance);
    }

    private StateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1002\u0002\u0003\u1007\u0003", new Object[] {"presenceBits", "featureEnabled", "timestamp", "flagValue"});
            case NEW_MUTABLE_INSTANCE:
                return new StateMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StateMessage.class) {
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
