package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What the watch page keeps of its transitions: how many completed while paused (bit 1), and when the last did, in epoch milliseconds (bit 2). */
public final class WatchTransitionRecord extends GeneratedMessageLite {
    public static final WatchTransitionRecord DEFAULT_INSTANCE = new WatchTransitionRecord();
    private static volatile Parser parser;
    public int bits;
    public long pausedCompletions;
    public long lastPausedCompletionMillis;

    static {
        registerDefaultInstance(WatchTransitionRecord.class, DEFAULT_INSTANCE);
    }

    private WatchTransitionRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[] {"bits", "pausedCompletions", "lastPausedCompletionMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchTransitionRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (WatchTransitionRecord.class) {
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
