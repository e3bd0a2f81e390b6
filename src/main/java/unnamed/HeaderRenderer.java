package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A section header: the command it runs and its tracking params. */
public final class HeaderRenderer extends GeneratedMessageLite {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
    private static volatile Parser parser;
    public int b;
    public Message command;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private HeaderRenderer() {
    }

    public static HeaderRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", new Object[] {"b", "command", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (HeaderRenderer.class) {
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
