package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A video in a suggested playlist: its id, metadata and endpoint (present under bit 512). */
public final class VideoItem extends GeneratedMessageLite {
    public static final VideoItem DEFAULT_INSTANCE = new VideoItem();
    private static volatile Parser parser;
    public int presenceBits;
    public String videoId = "";
    public ItemMetadata metadata;
    public EndpointMessage endpoint;

    static {
        registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
    }

    private VideoItem() {
    }

    public ItemMetadata getMetadata() {
        return metadata;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0009",
                        new Object[] {"presenceBits", "videoId", "metadata", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
