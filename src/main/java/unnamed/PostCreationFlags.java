/*
 * Defines a protobuf-lite message with one boolean field and its presence-bit word. The protobuf
 * runtime drives it through dynamicMethod, which supplies the schema, new instances, builders, the
 * shared default instance and a parser created on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Flags of a post being created: bit 1 marks a linked video (1). */
public final class PostCreationFlags extends GeneratedMessageLite {
    public static final PostCreationFlags DEFAULT_INSTANCE = new PostCreationFlags();
    /**
     * Volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser parser;
    public int presenceBits;
    public boolean linkedVideo;

    static {
        // Registers the default at class load so the runtime can find this message by its class.
        registerDefaultInstance(PostCreationFlags.class, DEFAULT_INSTANCE);
    }

    private PostCreationFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), so no required-field check runs.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"presenceBits", "linkedVideo"});
            case NEW_MUTABLE_INSTANCE:
                return new PostCreationFlags();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the field once unlocked, then again under the class lock, so at most one
                // parser is created.
                Parser result = parser;
                if (result == null) {
                    synchronized (PostCreationFlags.class) {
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
