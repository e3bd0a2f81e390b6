package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The icon of a decoration or a dialog, named by its type (an IconType number). */
public final class IconSpec extends GeneratedMessageLite.ExtendableMessage {
    public static final IconSpec DEFAULT = new IconSpec();
    private static volatile Parser parser;
    public int bits;
    public int iconType;

    static {
        registerDefaultInstance(IconSpec.class, DEFAULT);
    }

    private IconSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bits", "iconType"});
            case NEW_MUTABLE_INSTANCE:
                return new IconSpec();
            case NEW_BUILDER:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (IconSpec.class) {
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
