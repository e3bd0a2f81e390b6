package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A video attached to a post: its id (bit 1), caption (bit 2) and thumbnail (bit 4). */
public final class PostVideo extends GeneratedMessageLite {
    public static final PostVideo defaultInstance = new PostVideo();
    private static volatile Parser parser;
    public int bitField0;
    public String videoId = "";
    public String caption = "";
    public Thumbnail thumbnail;

    static {
        registerDefaultInstance(PostVideo.class, defaultInstance);
    }

    private PostVideo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "videoId", "caption", "thumbnail"});
            case NEW_MUTABLE_INSTANCE:
                return new PostVideo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PostVideo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
