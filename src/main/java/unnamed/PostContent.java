package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * What a post to be created holds: subtitle (bit 2), group (bit 4) and title (bit 32), and one of a
 * link (7), count (8), video (9), image (10), icon (14) or flag (15), by contentCase.
 */
public final class PostContent extends GeneratedMessageLite {
    public static final PostContent defaultInstance = new PostContent();
    private static volatile Parser parser;
    public int bitField0;
    public String subtitle = "";
    public String group = "";
    public String title = "";
    public int contentCase;
    public Object value;

    static {
        registerDefaultInstance(PostContent.class, defaultInstance);
    }

    private PostContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0009\u0001\u0001\u0002\u000f\u0009\u0000\u0000\u0000"
                                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0006\u1008\u0005"
                                + "\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000",
                        new Object[] {"value", "contentCase", "bitField0", "subtitle", "group", "title",
                                PostLink.class, PostCount.class, PostVideo.class, PostImage.class, PostIcon.class, PostFlag.class});
            case NEW_MUTABLE_INSTANCE:
                return new PostContent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PostContent.class) {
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
