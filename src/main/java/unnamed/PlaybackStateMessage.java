package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playback state: the player's status and its media, each set only when known. */
public final class PlaybackStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackStateMessage DEFAULT_INSTANCE = new PlaybackStateMessage();
    public static final PlaybackStateMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public EntityProto playerStatus;
    public RendererProto media;

    static {
        registerDefaultInstance(PlaybackStateMessage.class, DEFAULT_INSTANCE);
    }

    private PlaybackStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "playerStatus", "media"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStateMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackStateMessage.class) {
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
