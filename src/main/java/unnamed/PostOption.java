package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An option of a post request: text (bit 1), suggestion (bit 2) and label (bit 4). */
public final class PostOption extends GeneratedMessageLite {
    public static final PostOption DEFAULT_INSTANCE = new PostOption();
    private static volatile Parser parser;
    public int bits;
    public String text = "";
    public Suggestion suggestion;
    public String label = "";

    static {
        registerDefaultInstance(PostOption.class, DEFAULT_INSTANCE);
    }

    private PostOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bits", "text", "suggestion", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new PostOption();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PostOption.class) {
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
