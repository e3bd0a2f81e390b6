/*
 * A protobuf-lite message with three scalar fields, and presenceBits records which of them are
 * set. dynamicMethod gives the runtime its schema, new instances, a builder and a parser. The
 * parser is created lazily once and then reused.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One requested thumbnail: its url (1), width (2) and height (3). */
public final class ThumbnailSpec extends GeneratedMessageLite {
    public static final ThumbnailSpec DEFAULT_INSTANCE = new ThumbnailSpec();
    private static volatile Parser parser;
    public int presenceBits;
    /**
     * Defaults to the empty string rather than null.
     */
    public String url = "";
    public int width;
    public int height;

    static {
        registerDefaultInstance(ThumbnailSpec.class, DEFAULT_INSTANCE);
    }

    private ThumbnailSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports itself as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // presenceBits comes first because the schema names the bit field before the
                // fields it tracks, and the names must stay in this order.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1004\1\3\u1004\2", new Object[] {"presenceBits", "url", "width", "height"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSpec();
            case NEW_BUILDER:
                // Builders copy from the default instance when they are first changed.
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is read from the volatile field, then checked again under the class
                // lock, so that a single parser is shared.
                Parser result = parser;
                if (result == null) {
                    synchronized (ThumbnailSpec.class) {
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
