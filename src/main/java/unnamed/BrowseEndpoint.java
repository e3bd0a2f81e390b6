package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A browse endpoint: the page id to browse, its params and base URL. */
public final class BrowseEndpoint extends GeneratedMessageLite {
    public static final BrowseEndpoint DEFAULT_INSTANCE = new BrowseEndpoint();
    private static volatile Parser parser;
    public int presenceBits;
    public String browseId = "";
    public String params = "";
    public String baseUrl = "";
    /** The endpoint's header (7); bit 64 of presenceBits marks it. */
    public Header header;

    static {
        registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    private BrowseEndpoint() {
    }

    public static BrowseEndpoint getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0007\u1009\u0006", new Object[] {"presenceBits", "browseId", "params", "baseUrl", "header"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (BrowseEndpoint.class) {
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
