package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** When a page item expires: an ExpiryTime when valueCase is 135744618. */
public final class ItemExpiry extends GeneratedMessageLite {
    public static final ItemExpiry DEFAULT = new ItemExpiry();
    private static volatile Parser parser;
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(ItemExpiry.class, DEFAULT);
    }

    private ItemExpiry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0001\u0000\uec6a\u40ba\uec6a\u40ba\u0001\u0000\u0000\u0000\uec6a\u40ba\u003c\u0000",
                        new Object[] {"value", "valueCase", ExpiryTime.class});
            case NEW_MUTABLE_INSTANCE:
                return new ItemExpiry();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemExpiry.class) {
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
