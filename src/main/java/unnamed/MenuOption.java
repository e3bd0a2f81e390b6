/*
 * Protobuf lite message for one menu option: a string and a boolean field, with bitField0
 * recording which of them are set. dynamicMethod answers the runtime's requests for the schema,
 * new instances, a builder, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One option of a menu: its title and whether it is selected. */
public final class MenuOption extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final MenuOption DEFAULT_INSTANCE = new MenuOption();
    public int bitField0;
    /**
     * Starts empty rather than null.
     */
    public String title = "";
    public boolean selected;

    static {
        // Runs after the DEFAULT_INSTANCE initializer because it comes later in the source, so the
        // registered instance is already built.
        registerDefaultInstance(MenuOption.class, DEFAULT_INSTANCE);
    }

    private MenuOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1007\1",
                        new Object[] {"bitField0", "title", "selected"});
            case NEW_MUTABLE_INSTANCE:
                return new MenuOption();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // The default branch answers GET_PARSER, and any other method, with a parser made
                // from the default instance on first use and reused afterwards.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
