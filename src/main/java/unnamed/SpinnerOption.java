/*
 * Protobuf-lite message for one spinner option: a title, a selected flag and an action message,
 * each with a presence bit in bitField0. dynamicMethod answers the protobuf runtime's requests for
 * the schema, new instances, a builder, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One option of a spinner: its title, whether it is selected, and the action run when it is chosen. */
public final class SpinnerOption extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final SpinnerOption DEFAULT_INSTANCE = new SpinnerOption();
    public int bitField0;
    public String title = "";
    public boolean selected;
    public GeneratedMessageLite selectedAction;

    static {
        // Registers the default instance so the runtime can find it by class.
        registerDefaultInstance(SpinnerOption.class, DEFAULT_INSTANCE);
    }

    private SpinnerOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so it is never rejected for missing
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names must match the Java fields and follow the schema's order; renaming one
                // breaks building the message.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1007\1\3\u1009\2",
                        new Object[] {"bitField0", "title", "selected", "selectedAction"});
            case NEW_MUTABLE_INSTANCE:
                return new SpinnerOption();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_PARSER, and any other method value, returns the parser, made on first request
            // from the default instance.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
