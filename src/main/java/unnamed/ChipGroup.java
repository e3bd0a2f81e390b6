/*
 * Protobuf-lite message holding a repeated list of Chip messages; the runtime drives it through
 * dynamicMethod, which answers with its schema, new instances, builders, the shared default
 * instance and a parser made once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A group of chips (1). */
public final class ChipGroup extends GeneratedMessageLite {
    public static final ChipGroup DEFAULT_INSTANCE = new ChipGroup();
    private static volatile Parser parser;
    /**
     * Starts as the shared empty list, so a new or default group has zero chips rather than null.
     */
    public com.google.protobuf.Internal.ProtobufList chips = emptyProtobufList();

    static {
        // This runs after DEFAULT_INSTANCE's initializer, which is declared above it, so a
        // non-null instance is registered.
        registerDefaultInstance(ChipGroup.class, DEFAULT_INSTANCE);
    }

    private ChipGroup() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\33", new Object[] {"chips", Chip.class});
            case NEW_MUTABLE_INSTANCE:
                return new ChipGroup();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read skips the lock once a parser exists; the second read inside
                // the lock keeps two racing threads from each keeping their own.
                Parser result = parser;
                if (result == null) {
                    synchronized (ChipGroup.class) {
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
