/*
 * A protobuf-lite request message with one message field, context, plus a bitField tracking its
 * presence; the runtime reaches the default instance, new instances, builders, the schema and the
 * parser through dynamicMethod. Registration in the static block lets the runtime find the default
 * by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A request carrying a context. */
public final class ContextRequest extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ContextRequest DEFAULT = new ContextRequest();
    public int bitField;
    public ContextMessage context;

    static {
        registerDefaultInstance(ContextRequest.class, DEFAULT);
    }

    private ContextRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as already initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The Object array names the Java fields the schema string describes;
                // protobuf-lite resolves them by name, so they must follow any field rename.
                return newMessageInfo(DEFAULT, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField", "context"});
            case NEW_MUTABLE_INSTANCE:
                return new ContextRequest();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Every value not matched above, GET_PARSER included, comes here; the parser is
                // created on first request and then reused from the static.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
