/*
 * A protobuf-lite message for a header chip. Its dynamicMethod answers each request the protobuf
 * runtime makes: the field layout, new instances and builders, the shared default instance, and a
 * parser. The field names passed with the layout must match the declared fields, because the
 * runtime finds the fields by those names.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A chip of a header: its command (1), tracking params (2) and text (3, bit 4). */
public final class Chip extends GeneratedMessageLite {
    public static final Chip DEFAULT_INSTANCE = new Chip();
    private static volatile Parser parser;
    public int bitField0;
    public Message command;
    /**
     * Starts as the empty byte string rather than null, so an unset field reads as empty.
     */
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public FormattedText text;

    static {
        registerDefaultInstance(Chip.class, DEFAULT_INSTANCE);
    }

    private Chip() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; the matching set request below is
                // accepted and ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\0\2\u100a\1\3\u1009\2", new Object[] {"bitField0", "command", "trackingParams", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new Chip();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is made on first request and cached in the volatile field. The second
                // read inside the lock stops two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (Chip.class) {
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
