/*
 * A protobuf-lite message with a count and a title. The runtime drives it through dynamicMethod,
 * which answers each request from the static default instance or a parser built on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What a composition holds at a glance: the number of type-101 script entities (field 1) and the title (field 2). */
public final class CompositionMetadata extends GeneratedMessageLite {
    public static final CompositionMetadata defaultInstance = new CompositionMetadata();
    private static volatile Parser PARSER;
    public int presenceBits;
    public int entityCount = 0;
    public String title = "";

    static {
        registerDefaultInstance(CompositionMetadata.class, defaultInstance);
    }

    private CompositionMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Always answers 1 (initialized), so no field is checked before build or parse.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reaches the Java fields by these names, so renaming a field without
                // changing its entry here breaks reflection.
                return newMessageInfo(defaultInstance, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1008\1",
                        new Object[] {"presenceBits", "entityCount", "title"});
            case NEW_MUTABLE_INSTANCE:
                return new CompositionMetadata();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each making a parser.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (CompositionMetadata.class) {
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
