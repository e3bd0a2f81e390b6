package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A notification shown as a snackbar: its text (1) and its action button (2). */
public final class NotificationRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationRenderer DEFAULT_INSTANCE = new NotificationRenderer();
    private static volatile Parser parser;
    public int setFields;
    public FormattedText text;
    public ButtonHolder actionButton;

    static {
        registerDefaultInstance(NotificationRenderer.class, DEFAULT_INSTANCE);
    }

    private NotificationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"setFields", "text", "actionButton"});
            case NEW_MUTABLE_INSTANCE:
                return new NotificationRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NotificationRenderer.class) {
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
