/*
 * A protobuf-lite message with an int sourceType and a message selectCommand, each tracked by a
 * bit in bitField. dynamicMethod answers the runtime's requests from the shared default instance.
 * Its message info names these Java fields, so their names must stay as they are.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Where a recorded segment's picture came from: a VisualSourceType number and the select command. */
public final class VisualSourceProto extends GeneratedMessageLite {
    public static final VisualSourceProto DEFAULT_INSTANCE = new VisualSourceProto();
    /**
     * A second name for the same default object, not a separate instance.
     */
    public static final VisualSourceProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int sourceType;
    public Message selectCommand;

    static {
        registerDefaultInstance(VisualSourceProto.class, DEFAULT_INSTANCE);
    }

    private VisualSourceProto() {
    }

    /**
     * Makes a fresh builder from the default instance and merges the prototype into it, so the
     * caller edits a copy and the prototype stays as it was.
     */
    public static GeneratedMessageLite.Builder createBuilder(VisualSourceProto prototype) {
        return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\6\12\2\0\0\0\6\u100c\5\12\u1009\11", new Object[] {"bitField", "sourceType", "selectCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new VisualSourceProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every request not listed above, including the parser request, lands here and gets
            // the lazily created parser.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
