package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An icon named by its type (an IconType number). */
public final class IconMessage extends GeneratedMessageLite.ExtendableMessage {
    public static final IconMessage DEFAULT = new IconMessage();
    private static volatile Parser parser;
    public int bitField0;
    public int typeNumber;

    static {
        registerDefaultInstance(IconMessage.class, DEFAULT);
    }

    private IconMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "typeNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new IconMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (IconMessage.class) {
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
