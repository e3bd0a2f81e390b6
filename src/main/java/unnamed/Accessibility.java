/*
 * A protobuf lite message with one optional submessage, accessibilityData, whose presence is
 * tracked in bitField0_. The runtime handles parsing, building and defaults by calling
 * dynamicMethod, which answers each MethodToInvoke request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The accessibility of an element: its accessibility data (1). */
public final class Accessibility extends GeneratedMessageLite {
    public static final Accessibility DEFAULT_INSTANCE = new Accessibility();
    private static volatile Parser PARSER;
    /**
     * Holds the presence bits; it must keep this exact name because the message info array below
     * refers to it by name.
     */
    public int bitField0_;
    public AccessibilityData accessibilityData;

    static {
        registerDefaultInstance(Accessibility.class, DEFAULT_INSTANCE);
    }

    private Accessibility() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without storing anything, so the message always counts as initialized,
                // and the SET request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds these fields by reflection using the names in this array, so
                // renaming bitField0_ or accessibilityData without updating it breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0",
                        new Object[] {"bitField0_", "accessibilityData"});
            case NEW_MUTABLE_INSTANCE:
                return new Accessibility();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking: the volatile PARSER is read once into a local,
                // and the lock is taken only while it is still null, so exactly one parser is
                // created and then shared.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Accessibility.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                // Any other request kind is not supported by this message and fails at once.
                throw new UnsupportedOperationException();
        }
    }
}
