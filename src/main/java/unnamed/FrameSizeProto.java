/*
 * Defines a protobuf-lite message with two int fields whose presence is tracked in a bit set. The
 * protobuf runtime reaches everything through dynamicMethod: the shared default instance, new
 * mutable copies, builders, the parser, and the encoded schema it reads fields by.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A frame's size in pixels: width (1) and height (2). */
public final class FrameSizeProto extends GeneratedMessageLite {
    public static final FrameSizeProto DEFAULT_INSTANCE = new FrameSizeProto();
    private static volatile Parser parser;
    public int presenceBits;
    public int width;
    public int height;

    static {
        // Registering in the static block makes the default instance known before the runtime
        // first looks the class up.
        registerDefaultInstance(FrameSizeProto.class, DEFAULT_INSTANCE);
    }

    private FrameSizeProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields to check, the message always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the Java fields the encoded schema refers to, in its
                // order, and the runtime finds them by name, so renaming a field breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1004\001", new Object[] {"presenceBits", "width", "height"});
            case NEW_MUTABLE_INSTANCE:
                return new FrameSizeProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field makes every caller share one
                // parser, built on first request.
                Parser result = parser;
                if (result == null) {
                    synchronized (FrameSizeProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Method kinds not handled above are rejected.
                throw new UnsupportedOperationException();
        }
    }
}
