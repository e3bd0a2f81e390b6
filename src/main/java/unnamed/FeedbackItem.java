package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A feedback item: the command it runs (bit 1) and its menu (bit 2). */
public final class FeedbackItem extends GeneratedMessageLite {
    public static final FeedbackItem DEFAULT_INSTANCE = new FeedbackItem();
    private static volatile Parser parser;
    public int bitField0_;
    public Message command;
    public ButtonWrapper menu;

    static {
        registerDefaultInstance(FeedbackItem.class, DEFAULT_INSTANCE);
    }

    private FeedbackItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "command", "menu"});
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (FeedbackItem.class) {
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
