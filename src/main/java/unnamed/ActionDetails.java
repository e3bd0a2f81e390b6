package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The details of an action. */
public final class ActionDetails extends GeneratedMessageLite {
    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();
    public static final ActionDetails defaultInstance = DEFAULT_INSTANCE;
    public static final ActionDetails a = DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        registerDefaultInstance(ActionDetails.class, DEFAULT_INSTANCE);
    }

    private ActionDetails() {
    }

    public static ActionDetails getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new ActionDetails();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionDetails.class) {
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
