package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The endpoint that opens the watch page: video id (1), playlist id (2), index in it (3) and start time (4); options (bit 0x4000) ride beside them. */
public final class WatchEndpoint extends GeneratedMessageLite {
    public static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();
    private static volatile Parser parser;
    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public float startTimeSeconds;
    public GeneratedMessageLite options;

    static {
        registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1001\u0008", new Object[] {"bitField0", "videoId", "playlistId", "index", "startTimeSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (WatchEndpoint.class) {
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
