package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One video of an offline request: id (1; presenceBits 0x1), token data (2; 0x2), format (3; 0x4), whether to refresh (4; 0x8), slot (5; 0x10) and context (6; 0x20). */
public final class OfflineEntry extends GeneratedMessageLite {
    public static final OfflineEntry DEFAULT_INSTANCE = new OfflineEntry();
    private static volatile Parser parser;
    public int presenceBits;
    public String id = "";
    public OfflineTokenData tokenData;
    public FormatSpec format;
    public boolean refresh;
    public int slot;
    public OfflineContext context;

    static {
        registerDefaultInstance(OfflineEntry.class, DEFAULT_INSTANCE);
    }

    private OfflineEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1009\u0005",
                        new Object[] {"presenceBits", "id", "tokenData", "format", "refresh", "slot", "context"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineEntry();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineEntry.class) {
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
