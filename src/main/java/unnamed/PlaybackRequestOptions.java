package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The options of a reel playback request: the sequence token (bit 2), whether the app is focused (4) and the request cancelled (8), the params (256), player params (512) and sequence params (2048). */
public final class PlaybackRequestOptions extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final PlaybackRequestOptions DEFAULT_INSTANCE = new PlaybackRequestOptions();
    public int bitField0_;
    public String sequenceToken = "";
    public boolean focused;
    public boolean cancelled;
    public String params = "";
    public int playerParams;
    public String sequenceParams = "";

    static {
        registerDefaultInstance(PlaybackRequestOptions.class, DEFAULT_INSTANCE);
    }

    private PlaybackRequestOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0002\f\u0006\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\t\u1008\b\n\u1004\t\f\u1008\u000b", new Object[] {"bitField0_", "sequenceToken", "focused", "cancelled", "params", "playerParams", "sequenceParams"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRequestOptions();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
