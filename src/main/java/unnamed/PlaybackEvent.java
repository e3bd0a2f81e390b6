/*
 * Protobuf-lite message holding an int b, a Timestamp c and a long d. Its one dynamicMethod
 * answers the runtime's requests for message info, new instances, builders, the default instance
 * and the parser.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A session's playback report: the event (c) and its key (d). */
public final class PlaybackEvent extends GeneratedMessageLite {
    public static final PlaybackEvent DEFAULT_INSTANCE = new PlaybackEvent();
    private static volatile Parser parser;
    public int b;
    public Timestamp c;
    public long d;

    static {
        // Registering the default instance in the static initializer lets the protobuf runtime
        // look it up by class before any message of this type is built or parsed.
        registerDefaultInstance(PlaybackEvent.class, DEFAULT_INSTANCE);
    }

    private PlaybackEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1002\001", new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackEvent();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local. The class lock is taken only when
                // that read is null, and the field is checked again under the lock, so at most one
                // parser is created when threads race.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any request not handled above throws, rather than returning null to the runtime.
                throw new UnsupportedOperationException();
        }
    }
}
