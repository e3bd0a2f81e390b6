package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An active search's duration, in whole seconds, and the reason it started. */
public final class ActiveSearchEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActiveSearchEvent DEFAULT_INSTANCE = new ActiveSearchEvent();
    public static final ActiveSearchEvent defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int durationSeconds;
    public int reason;

    static {
        registerDefaultInstance(ActiveSearchEvent.class, DEFAULT_INSTANCE);
    }

    private ActiveSearchEvent() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "durationSeconds", "reason"});
            case NEW_MUTABLE_INSTANCE:
                return new ActiveSearchEvent();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActiveSearchEvent.class) {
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
