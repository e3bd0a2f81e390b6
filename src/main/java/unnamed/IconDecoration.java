package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An icon decoration: the icon spec (1; bits 0x1). */
public final class IconDecoration extends GeneratedMessageLite {
    public static final IconDecoration DEFAULT = new IconDecoration();
    private static volatile Parser parser;
    public int bits;
    public IconSpec iconSpec;

    static {
        registerDefaultInstance(IconDecoration.class, DEFAULT);
    }

    private IconDecoration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bits", "iconSpec"});
            case NEW_MUTABLE_INSTANCE:
                return new IconDecoration();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (IconDecoration.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT);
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
