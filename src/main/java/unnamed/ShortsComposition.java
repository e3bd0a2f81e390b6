/*
 * A protobuf-lite message that pairs a script submessage with a title string. The protobuf runtime
 * calls dynamicMethod to get the schema, new instances, a builder, the shared default instance and
 * a parser, and it tracks which fields are set in presenceBits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A saved short's composition: its script (field 1) and title (field 3, presence bit 4; numbers are guesses). */
public final class ShortsComposition extends GeneratedMessageLite {
    public static final ShortsComposition defaultInstance = new ShortsComposition();
    private static volatile Parser PARSER;
    public int presenceBits;
    public CompositionScript script;
    public String title = "";

    static {
        // Registering the default instance lets the runtime find it by class before any message is
        // parsed.
        registerDefaultInstance(ShortsComposition.class, defaultInstance);
    }

    private ShortsComposition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answering 1 makes the runtime treat every instance as initialized without
                // checking its fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names must match the Java fields exactly and in this order, because the
                // runtime looks them up by name when it builds the schema.
                return newMessageInfo(defaultInstance, "\1\2\0\1\1\3\2\0\0\0\1\u1009\0\3\u1008\2",
                        new Object[] {"presenceBits", "script", "title"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsComposition();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // This uses double-checked locking on the volatile field, so racing threads still
                // share one parser.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ShortsComposition.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalArgumentException("method " + method);
        }
    }
}
