/*
 * A protobuf-lite message holding a repeated list of script entities. It answers the runtime's
 * requests through dynamicMethod, sharing one default instance and one lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A composition's script: its entities (field 1). */
public final class CompositionScript extends GeneratedMessageLite {
    public static final CompositionScript defaultInstance = new CompositionScript();
    private static volatile Parser PARSER;
    public int presenceBits;
    /**
     * Starts as the runtime's empty list rather than null, so readers never need a null check.
     */
    public com.google.protobuf.Internal.ProtobufList<ScriptEntity> entities = emptyProtobufList();

    static {
        registerDefaultInstance(CompositionScript.class, defaultInstance);
    }

    private CompositionScript() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Besides the field names, the array names ScriptEntity.class, which the runtime
                // needs to build each element of the repeated field.
                return newMessageInfo(defaultInstance, "\1\1\0\1\1\1\1\0\1\0\1\33",
                        new Object[] {"presenceBits", "entities", ScriptEntity.class});
            case NEW_MUTABLE_INSTANCE:
                return new CompositionScript();
            // Builders start from the default instance and copy on write, so the default itself is
            // never changed.
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (CompositionScript.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = result;
                        }
                    }
                }
                return result;
            // Any request beyond those handled fails at once, naming the method.
            default:
                throw new IllegalArgumentException("method " + method);
        }
    }
}
