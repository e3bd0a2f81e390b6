/*
 * Protobuf-lite message with four fields (an int, a Timestamp and two longs); dynamicMethod serves
 * its schema, instances, builder and default instance, and hands any other request a parser made
 * on first use.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A session's chunk event: when it happened, the chunk's value and the session's key. */
public final class ChunkEvent extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ChunkEvent DEFAULT_INSTANCE = new ChunkEvent();
    public int b;
    public Timestamp c;
    public long d;
    public long e;

    static {
        registerDefaultInstance(ChunkEvent.class, DEFAULT_INSTANCE);
    }

    private ChunkEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names are passed in the order b, c, d, e; reordering them would pair
                // the schema with the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\0\2\u1002\1\3\u1002\2",
                        new Object[] {"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new ChunkEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every method not matched above, GET_PARSER included, lands here; the parser is
                // built on the first such call and reused after that.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
