/*
 * A protobuf lite message holding a timestamp, three strings and three numbers, with b as the
 * presence bitmask. The lite runtime serializes and parses it through dynamicMethod, using the
 * field table built for BUILD_MESSAGE_INFO and a parser that is created on first request and then
 * shared.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A session's info report: the event (c), the secondary (d) and primary (e) account names, the
 * session's metadata (f), its spec's kind (g), its key (h) and its extra value (i); b holds the
 * presence bits.
 */
public final class SessionInfoEvent extends GeneratedMessageLite {
    public static final SessionInfoEvent DEFAULT_INSTANCE = new SessionInfoEvent();
    private static volatile Parser parser;
    public int b;
    public Timestamp c;
    public String d = "";
    public String e = "";
    public String f = "";
    public int g;
    public long h;
    public long i;

    static {
        // Registering in the static block lets the runtime find the default instance by class
        // before any message of this type is parsed or built.
        registerDefaultInstance(SessionInfoEvent.class, DEFAULT_INSTANCE);
    }

    private SessionInfoEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so there is nothing to memoize and
                // the SET case ignores its call.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime matches these names to the declared fields, so a renamed field must
                // be renamed here too, in the same position, or serialization through the table
                // fails.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\007\000\001\001\007\007\000\000\000\001\u1009\000\002\u1008\001\003\u1008\002\004\u1008\003\005\u1004\004\006\u1002\005\007\u1002\006",
                        new Object[] {"b", "c", "d", "e", "f", "g", "h", "i"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoEvent();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local, and the
                // lock is taken only while no parser exists yet.
                Parser result = parser;
                if (result == null) {
                    synchronized (SessionInfoEvent.class) {
                        // Reading again under the lock stops two threads that both saw null from
                        // each building a parser.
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
