package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Accessibility data of an element: its label (bit 2 of bitField0 marks it set). */
public final class AccessibilityData extends GeneratedMessageLite {
    public static final AccessibilityData DEFAULT_INSTANCE = new AccessibilityData();
    public static final AccessibilityData DEFAULT = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String label = "";
    /** The label as a message of its own (1); bit 1 of bitField0 marks it. */
    public AccessibilityLabel data;

    static {
        registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }

    private AccessibilityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "data", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AccessibilityData.class) {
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
