package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A Shorts tracking event: its session id (1) and its event (a oneof; 2 is a StartupTiming); a ClientEvent carries it as payload 443. */
public final class ShortsTrackingEvent extends GeneratedMessageLite {
    public static final ShortsTrackingEvent DEFAULT_INSTANCE = new ShortsTrackingEvent();
    private static volatile Parser parser;
    public int bitField0_;
    public String sessionId_ = "";
    public int eventCase_;
    public Object event_;

    static {
        registerDefaultInstance(ShortsTrackingEvent.class, DEFAULT_INSTANCE);
    }

    private ShortsTrackingEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003c\u0000",
                        new Object[] {"event_", "eventCase_", "bitField0_", "sessionId_", StartupTiming.class});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsTrackingEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShortsTrackingEvent.class) {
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
