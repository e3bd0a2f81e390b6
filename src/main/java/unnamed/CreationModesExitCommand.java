/*
 * Defines a protobuf-lite message that Message carries as an extension under field number
 * 900001004. The protobuf runtime drives it only through dynamicMethod: it asks for the message
 * info that maps wire fields onto c and d, makes fresh mutable instances to parse into, and reuses
 * one lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A command to leave the creation modes, carried as an extension of a command Message: the exit reason (d, field 1). */
public final class CreationModesExitCommand extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final CreationModesExitCommand DEFAULT_INSTANCE = new CreationModesExitCommand();
    public int c;
    public int d;

    /**
     * A singular message-typed extension of Message; when the extension is absent, readers get
     * DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension creationModesExitCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 900001004, FieldType.MESSAGE, CreationModesExitCommand.class);

    static {
        registerDefaultInstance(CreationModesExitCommand.class, DEFAULT_INSTANCE);
    }

    private CreationModesExitCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds the fields by the names in this array, so renaming c or d
                // breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0",
                        new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationModesExitCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every request not matched above, GET_PARSER included, lands here and gets the shared
            // parser, made on first use.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
