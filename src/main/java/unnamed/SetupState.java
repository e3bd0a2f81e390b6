/*
 * Protobuf lite message holding one int stage. The protobuf runtime calls dynamicMethod to get its
 * schema, fresh instances, builders and parser, all tied to the shared DEFAULT instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** How far a one-time setup has gone: its stage (field 1), 0 before it ran. */
public final class SetupState extends GeneratedMessageLite {
    public static final SetupState DEFAULT = new SetupState();
    private static volatile Parser parser;
    public int bitField;
    public int stage;

    static {
        // Registering DEFAULT lets the protobuf runtime find this class's default instance when it
        // parses or builds messages.
        registerDefaultInstance(SetupState.class, DEFAULT);
    }

    private SetupState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField", "stage"});
            case NEW_MUTABLE_INSTANCE:
                return new SetupState();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Any method not matched above gets the parser, which is made while the field is
                // still null and kept for later calls.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
