/*
 * Protobuf-lite message with one int field, source, and bitField for its presence; dynamicMethod
 * answers the runtime's requests for message info, instances, builder and parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What an mdx connect command says of the session: the number of its source (1). */
public final class MdxSessionInfo extends GeneratedMessageLite {
    public static final MdxSessionInfo DEFAULT_INSTANCE = new MdxSessionInfo();
    private static volatile Parser parser;
    public int bitField;
    /**
     * Raw int; fromNumber returns null for numbers it does not know.
     */
    public int source;

    static {
        // Registers the default instance when the class loads, before the runtime asks for it.
        registerDefaultInstance(MdxSessionInfo.class, DEFAULT_INSTANCE);
    }

    private MdxSessionInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names array is read in step with the info string, so its order must match
                // the fields it describes.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1004\000", new Object[] {"bitField", "source"});
            case NEW_MUTABLE_INSTANCE:
                return new MdxSessionInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field means the parser is built once, on
                // first request, and then shared by all threads.
                Parser result = parser;
                if (result == null) {
                    synchronized (MdxSessionInfo.class) {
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
