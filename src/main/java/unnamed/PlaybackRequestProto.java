package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A request sent ahead of a reel playback: the video id (bit 4096) and the sequence token (bit 67108864). */
public final class PlaybackRequestProto extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final PlaybackRequestProto DEFAULT_INSTANCE = new PlaybackRequestProto();
    public int bitField0_;
    public String videoId = "";
    public String sequenceToken = "";

    static {
        registerDefaultInstance(PlaybackRequestProto.class, DEFAULT_INSTANCE);
    }

    private PlaybackRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\r\u001b\u0002\u0000\u0000\u0000\r\u1008\f\u001b\u1008\u001a", new Object[] {"bitField0_", "videoId", "sequenceToken"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRequestProto();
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
