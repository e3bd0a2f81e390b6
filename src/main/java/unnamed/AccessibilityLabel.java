/*
 * A protobuf lite message with a single string field, label, whose presence is tracked in
 * bitField0. dynamicMethod answers the runtime's MethodToInvoke requests for building, parsing and
 * defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An accessibility label (1). */
public final class AccessibilityLabel extends GeneratedMessageLite {
    public static final AccessibilityLabel DEFAULT_INSTANCE = new AccessibilityLabel();
    private static volatile Parser parser;
    /**
     * Holds the presence bits; the runtime finds this field by the name listed in the message info
     * array.
     */
    public int bitField0;
    public String label = "";

    static {
        registerDefaultInstance(AccessibilityLabel.class, DEFAULT_INSTANCE);
    }

    private AccessibilityLabel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message is always reported as initialized, so the SET request that follows
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names in the array must match the Java fields exactly, because the runtime
                // resolves them by reflection; renaming a field means updating this array too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField0", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityLabel();
            case NEW_BUILDER:
                // The builder starts from the shared default instance and copies it before the
                // first change.
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock with a second null check, so
                // concurrent first calls still share one parser through the volatile field.
                Parser result = parser;
                if (result == null) {
                    synchronized (AccessibilityLabel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any request not handled above throws.
                throw new UnsupportedOperationException();
        }
    }
}
