/*
 * Protobuf-lite message holding one string track id plus an int of presence bits. The protobuf
 * runtime calls dynamicMethod to get its schema, new instances, builders, the shared default
 * instance and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The music of an item: its track id. */
public final class MusicInfo extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final MusicInfo DEFAULT_INSTANCE = new MusicInfo();
    public int presenceBits;
    public String trackId = "";

    static {
        // Field initializers run first, so DEFAULT_INSTANCE exists before it is registered under
        // the class for the runtime to look up.
        registerDefaultInstance(MusicInfo.class, DEFAULT_INSTANCE);
    }

    private MusicInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0",
                        new Object[] {"presenceBits", "trackId"});
            case NEW_MUTABLE_INSTANCE:
                return new MusicInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every method not matched above, GET_PARSER included, returns this parser, built
                // on the first such call and then reused.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
