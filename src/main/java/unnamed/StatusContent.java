package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Status content; case 87079103 holds a StatusPayload. */
public final class StatusContent extends GeneratedMessageLite {
    public static final StatusContent DEFAULT_INSTANCE = new StatusContent();
    private static volatile Parser parser;
    public int contentCase;
    public Object contentValue;

    static {
        registerDefaultInstance(StatusContent.class, DEFAULT_INSTANCE);
    }

    private StatusContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ud8bf\u2985\ud8bf\u2985\u0001\u0000\u0000\u0000\ud8bf\u2985\u003c\u0000", new Object[] {"contentValue", "contentCase", StatusPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new StatusContent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
