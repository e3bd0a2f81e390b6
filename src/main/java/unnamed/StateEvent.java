/*
 * A protobuf-lite message holding a Timestamp, a long and presence bits; the reflection-free
 * runtime calls dynamicMethod for its schema, new instances, builders, the shared default and the
 * parser.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A state report: when it happened (c) and a second time value (d); b holds the presence bits. */
public final class StateEvent extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final StateEvent DEFAULT_INSTANCE = new StateEvent();
    public int b;
    public Timestamp c;
    public long d;

    static {
        // Registering the default at class load lets the runtime find this type's schema and empty
        // instance by class.
        registerDefaultInstance(StateEvent.class, DEFAULT_INSTANCE);
    }

    private StateEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names array lists the Java fields in the order the info string refers to
                // them, so renaming a field needs the array changed too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1002\1",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new StateEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not matched above, including the parser request, gets one parser built
            // on first use and reused after.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
