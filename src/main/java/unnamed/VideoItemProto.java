package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A video item of a section: its message (field 1; bitField0 marks it set), the video's id (2), title (3),
 * channel (4) and length in seconds (5).
 */
public final class VideoItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoItemProto DEFAULT_INSTANCE = new VideoItemProto();
    private static volatile Parser parser;
    public int bitField0;
    public Message message;
    public String videoId = "";
    public String title = "";
    public String channel = "";
    public int lengthSeconds;

    static {
        registerDefaultInstance(VideoItemProto.class, DEFAULT_INSTANCE);
    }

    private VideoItemProto() {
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
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004",
                        new Object[] {"bitField0", "message", "videoId", "title", "channel", "lengthSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoItemProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (VideoItemProto.class) {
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
