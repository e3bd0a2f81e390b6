package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A stored offline token sent back: the player response timestamp (1; presenceBits 0x1), the token (2; 0x2) and the stream download timestamp in seconds (3; 0x4). */
public final class OfflineTokenData extends GeneratedMessageLite {
    public static final OfflineTokenData DEFAULT_INSTANCE = new OfflineTokenData();
    private static volatile Parser parser;
    public int presenceBits;
    public long playerResponseTimestamp;
    public String offlineToken = "";
    public long streamDownloadTimestampSeconds;

    static {
        registerDefaultInstance(OfflineTokenData.class, DEFAULT_INSTANCE);
    }

    private OfflineTokenData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002",
                        new Object[] {"presenceBits", "playerResponseTimestamp", "offlineToken", "streamDownloadTimestampSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineTokenData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineTokenData.class) {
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
