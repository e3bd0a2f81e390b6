/*
 * A protobuf lite message with one optional message field. The runtime drives it through
 * dynamicMethod, which answers each MethodToInvoke request: initialization is always reported as
 * done, the field layout comes from the message info, and it hands out new instances, builders,
 * the shared default instance and a parser built on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A thumbnail image of a response: the image a renderer loads; its accessibility data (5) is marked by bit 1. */
public final class Thumbnail extends GeneratedMessageLite {
    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
    private static volatile Parser parser;
    public int bitField0;
    public AccessibilityData accessibility;

    static {
        // Registers the empty instance so the runtime can find it by class; the field initializer
        // has already set DEFAULT_INSTANCE, so it is not null here.
        registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }

    private Thumbnail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\5\5\1\0\0\0\5\u1009\0", new Object[] {"bitField0", "accessibility"});
            case NEW_MUTABLE_INSTANCE:
                return new Thumbnail();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once the volatile field is set, reads skip the lock, and
                // the second read inside the lock keeps two threads from each building a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (Thumbnail.class) {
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
