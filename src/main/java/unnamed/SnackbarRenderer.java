package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A snackbar: its text (1), the action label (2) and the action command (3). */
public final class SnackbarRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnackbarRenderer DEFAULT_INSTANCE = new SnackbarRenderer();
    private static volatile Parser parser;
    public int setFields;
    public FormattedText text;
    public FormattedText actionText;
    public Message actionCommand;

    static {
        registerDefaultInstance(SnackbarRenderer.class, DEFAULT_INSTANCE);
    }

    private SnackbarRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"setFields", "text", "actionText", "actionCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new SnackbarRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SnackbarRenderer.class) {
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
