package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What a page item is keyed by: a StreamKey when keyCase is 135739232. */
public final class PageItemKey extends GeneratedMessageLite {
    public static final PageItemKey DEFAULT = new PageItemKey();
    private static volatile Parser parser;
    public int keyCase;
    public Object key;

    static {
        registerDefaultInstance(PageItemKey.class, DEFAULT);
    }

    private PageItemKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0001\u0000\uf760\u40b9\uf760\u40b9\u0001\u0000\u0000\u0000\uf760\u40b9\u003c\u0000",
                        new Object[] {"key", "keyCase", StreamKey.class});
            case NEW_MUTABLE_INSTANCE:
                return new PageItemKey();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PageItemKey.class) {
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
