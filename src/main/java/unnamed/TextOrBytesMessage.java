/*
 * Holds a lite protobuf message with two values, each stored beside a case number, plus two byte
 * fields. dynamicMethod answers the protobuf runtime's requests for schema, new instances,
 * builders, the default instance and a parser, all built around the shared DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Two values that each come as text or bytes: the first as text (1) or bytes (6), the second as
 * text (3) or bytes (7), with the data beside each (2 and 4). */
public final class TextOrBytesMessage extends GeneratedMessageLite {
    public static final TextOrBytesMessage DEFAULT_INSTANCE = new TextOrBytesMessage();
    private static volatile Parser parser;
    /**
     * firstCase records which field number firstValue came from, so a reader checks it before
     * casting firstValue to String or ByteString; secondCase does the same for secondValue.
     */
    public int firstCase;
    public Object firstValue;
    public int secondCase;
    public Object secondValue;
    /**
     * Starting at ByteString.EMPTY keeps unset data fields from being null.
     */
    public ByteString primaryData = ByteString.EMPTY;
    public ByteString secondaryData = ByteString.EMPTY;

    static {
        // Registering at class load lets the runtime find the default instance when it parses or
        // builds this class.
        registerDefaultInstance(TextOrBytesMessage.class, DEFAULT_INSTANCE);
    }

    private TextOrBytesMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds these fields by name, in this order, so renaming or reordering
                // them breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\2\0\1\7\6\0\0\0\1\73\0\2\12\3\73\1\4\12\6\75\0\7\75\1", new Object[] {"firstValue", "firstCase", "secondValue", "secondCase", "primaryData", "secondaryData"});
            case NEW_MUTABLE_INSTANCE:
                return new TextOrBytesMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // GET_PARSER lands here; the parser is made on first request and then reused from
                // the field.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
