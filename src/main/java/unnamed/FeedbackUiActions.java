package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What the UI does once feedback is sent: whether the item is removed. */
public final class FeedbackUiActions extends GeneratedMessageLite {
    public static final FeedbackUiActions DEFAULT_INSTANCE = new FeedbackUiActions();
    private static volatile Parser parser;
    public boolean removeItem;

    static {
        registerDefaultInstance(FeedbackUiActions.class, DEFAULT_INSTANCE);
    }

    private FeedbackUiActions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"removeItem"});
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackUiActions();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (FeedbackUiActions.class) {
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
