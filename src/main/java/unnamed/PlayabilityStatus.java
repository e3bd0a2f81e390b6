/*
 * Answers the protobuf runtime's calls through dynamicMethod: it reports the message as always
 * initialized, builds its schema from the field names, makes new instances and builders, and hands
 * out one lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Whether a video can play: its status (field 1, 0 is OK) and whether the viewer must act first
 * (field 2).
 */
public final class PlayabilityStatus extends GeneratedMessageLite {
    public static final PlayabilityStatus defaultInstance = new PlayabilityStatus();
    private static volatile Parser parser;
    public int status;
    public boolean actionRequired;

    static {
        // Registering at class load lets the protobuf runtime look up the default instance by
        // class before any parse.
        registerDefaultInstance(PlayabilityStatus.class, defaultInstance);
    }

    private PlayabilityStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name array lists the Java fields in schema order, and the runtime finds them
                // by these names, so renaming status or actionRequired requires changing these
                // strings too.
                return newMessageInfo(defaultInstance, "\0\2\0\0\1\2\2\0\0\0\1\14\2\7", new Object[] {"status", "actionRequired"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayabilityStatus();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // The parser is built on the first request and reused afterwards.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                }
                return parser;
        }
    }
}
