package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A timeout: when it ends and whether it can be paused. */
public final class TimeoutInfo extends GeneratedMessageLite {
    public static final TimeoutInfo DEFAULT_INSTANCE = new TimeoutInfo();
    private static volatile Parser parser;
    public int bitField0_;
    public TimeValue endTime_;
    public boolean pauseable_;

    static {
        registerDefaultInstance(TimeoutInfo.class, DEFAULT_INSTANCE);
    }

    private TimeoutInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "endTime_", "pauseable_"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeoutInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimeoutInfo.class) {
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
