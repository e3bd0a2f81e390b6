package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An action button of a header: its renderer is a button (65153809). */
public final class ActionButtonContainer extends GeneratedMessageLite {
    public static final ActionButtonContainer DEFAULT_INSTANCE = new ActionButtonContainer();
    private static volatile Parser parser;
    public int rendererCase;
    public Object renderer;

    static {
        registerDefaultInstance(ActionButtonContainer.class, DEFAULT_INSTANCE);
    }

    private ActionButtonContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0000\ueb11\u1f11\u003c\u0000", new Object[] {"renderer", "rendererCase", ButtonRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new ActionButtonContainer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionButtonContainer.class) {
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
