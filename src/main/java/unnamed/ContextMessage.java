package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A context carried inside requests and records; it has no fields of its own here. */
public final class ContextMessage extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ContextMessage DEFAULT = new ContextMessage();

    static {
        registerDefaultInstance(ContextMessage.class, DEFAULT);
    }

    private ContextMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\0", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new ContextMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
