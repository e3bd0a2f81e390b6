/*
 * Protobuf-lite message for one stream format: an integer itag in field 1 and a mime type string
 * in field 2. The runtime drives it through dynamicMethod, which builds the message info from the
 * field-name array, creates instances and builders, and creates one shared parser the first time
 * it is asked.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One stream format of a video: the format's number (1) and its mime type (2). */
public final class FormatStream extends GeneratedMessageLite {
    public static final FormatStream DEFAULT_INSTANCE = new FormatStream();
    private static volatile Parser PARSER;
    /**
     * Holds the presence bits the runtime keeps for the fields; it is named first in the
     * message-info field array.
     */
    public int bitField0_;
    public int itag_ = 0;
    public String mimeType_ = "";

    static {
        registerDefaultInstance(FormatStream.class, DEFAULT_INSTANCE);
    }

    private FormatStream() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names must stay in this order and keep these exact names, because the
                // runtime matches them against the encoded info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1008\1",
                        new Object[] {"bitField0_", "itag_", "mimeType_"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatStream();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so threads that race here still share a single parser.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (FormatStream.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
