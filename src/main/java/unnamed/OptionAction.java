package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What choosing a dropdown option does: the command (oneof case 60487319) or nothing. */
public final class OptionAction extends GeneratedMessageLite {
    public static final OptionAction DEFAULT_INSTANCE = new OptionAction();
    private static volatile Parser parser;
    public int actionCase;
    public Object action;

    static {
        registerDefaultInstance(OptionAction.class, DEFAULT_INSTANCE);
    }

    private OptionAction() {
    }

    public static OptionAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf697\u1cd7\uf697\u1cd7\u0001\u0000\u0000\u0000\uf697\u1cd7\u003c\u0000",
                        new Object[] {"action", "actionCase", Message.class});
            case NEW_MUTABLE_INSTANCE:
                return new OptionAction();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionAction.class) {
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
