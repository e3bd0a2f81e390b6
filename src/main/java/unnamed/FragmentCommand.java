/*
 * Defines a protobuf lite message with one string field, value. It registers the message as
 * extension 900001002 of Message, so a Message can carry it. The runtime reads the field layout
 * from the message info built in dynamicMethod and parses through a parser created on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A command for the main fragment, carried as an extension of a command Message: its value. */
public final class FragmentCommand extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final FragmentCommand DEFAULT_INSTANCE = new FragmentCommand();
    public int bitField0;
    public String value = "";

    /**
     * Relies on DEFAULT_INSTANCE already being set. It is declared after that field, so the value
     * is not null here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 900001002, FieldType.MESSAGE, FragmentCommand.class);

    static {
        registerDefaultInstance(FragmentCommand.class, DEFAULT_INSTANCE);
    }

    private FragmentCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no required-field check runs.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0",
                        new Object[] {"bitField0", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new FragmentCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method, such as GET_PARSER, gets one parser made on first use and
                // reused afterwards.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
