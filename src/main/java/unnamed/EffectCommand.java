/*
 * Holds one renderer command as a protobuf-lite message whose runtime behaviour is driven entirely
 * through dynamicMethod, which the protobuf library calls with a MethodToInvoke to get the schema,
 * new instances, builders, the shared default instance or the parser. The default instance is
 * built and registered once when the class loads, and the parser is created lazily on first
 * request and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One command for the effects renderer: a oneof whose case b says what c holds (3 a state event to
 * apply, 4 a state request, 8 an effect event, 12 a reset).
 */
public final class EffectCommand extends GeneratedMessageLite {
    public static final EffectCommand DEFAULT_INSTANCE = new EffectCommand();
    /**
     * Volatile so that the parser published inside the synchronized block is seen fully built by
     * threads that read it without locking.
     */
    private static volatile Parser parser;
    public int b;
    public Object c;

    static {
        registerDefaultInstance(EffectCommand.class, DEFAULT_INSTANCE);
    }

    private EffectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The encoded string and the object array together describe the field layout to
                // the protobuf runtime; the array lists the oneof value field, then its case
                // field, then one message class for each case, so its order must match the string.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\1\0\3\14\4\0\0\0\3\74\0\4\74\0\10\74\0\14\74\0",
                        new Object[] {"c", "b", StateEventProto.class, StateRequest.class, EffectEvent.class, EffectsResetCommand.class});
            case NEW_MUTABLE_INSTANCE:
                return new EffectCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the class lock keeps two threads from each creating a parser.
                if (result == null) {
                    synchronized (EffectCommand.class) {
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
