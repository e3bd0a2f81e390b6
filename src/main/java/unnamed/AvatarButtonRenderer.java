/*
 * Describes the avatar button message to the protobuf lite runtime: dynamicMethod answers each
 * runtime request with schema info, a new instance, a builder, the shared default instance or a
 * single lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An avatar button: its thumbnail (1, bit 1), its subscribe style (2, bit 2), command (3), accessibility (4) and tracking params (5). */
public final class AvatarButtonRenderer extends GeneratedMessageLite {
    public static final AvatarButtonRenderer DEFAULT_INSTANCE = new AvatarButtonRenderer();
    /**
     * Volatile, so a parser stored under the class lock is seen whole by threads that read it
     * without the lock.
     */
    private static volatile Parser parser;
    public int bitField0;
    public Thumbnail thumbnail;
    public int style;
    public Message command;
    public AccessibilityData accessibility;
    /**
     * Starts empty, so an unset value reads as an empty byte string, not null.
     */
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    static {
        registerDefaultInstance(AvatarButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private AvatarButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds the fields by these names, so renaming a field needs the same
                // change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\5\0\1\1\5\5\0\0\0\1\u1009\0\2\u1004\1\3\u1009\2\4\u1009\3\5\u100a\4", new Object[] {"bitField0", "thumbnail", "style", "command", "accessibility", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new AvatarButtonRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AvatarButtonRenderer.class) {
                        result = parser;
                        // Checked again under the lock so that two racing threads still make only
                        // one parser.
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
