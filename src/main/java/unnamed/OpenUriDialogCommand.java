/*
 * A protobuf lite message with one int and two string fields, registered as an extension of
 * Message so a command Message can carry it. Its dynamicMethod answers the runtime's requests for
 * the default instance, fresh instances, builders, field layout and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A command to resolve a URI and show what it opens in a dialog, carried as an extension of a command Message. */
public final class OpenUriDialogCommand extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final OpenUriDialogCommand DEFAULT_INSTANCE = new OpenUriDialogCommand();
    public int c;
    public String d = "";
    public String e = "";

    /**
     * Registered under field number 900001003 of Message as a singular message-typed extension;
     * the default instance serves as both its default value and its message prototype.
     */
    public static final GeneratedExtension openUriDialogCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 900001003, FieldType.MESSAGE, OpenUriDialogCommand.class);

    static {
        registerDefaultInstance(OpenUriDialogCommand.class, DEFAULT_INSTANCE);
    }

    private OpenUriDialogCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names list must match the fields c, d and e, since the runtime finds them by
                // name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1008\1",
                        new Object[] {"c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new OpenUriDialogCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method, GET_PARSER included, gets the parser, made on first ask and
                // reused afterwards.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
