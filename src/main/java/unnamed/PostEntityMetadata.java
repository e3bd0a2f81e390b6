package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A stored post entity's metadata: its post-creation data (bit 2). */
public final class PostEntityMetadata extends GeneratedMessageLite {
    public static final PostEntityMetadata DEFAULT_INSTANCE = new PostEntityMetadata();
    private static volatile Parser parser;
    public int bits;
    public Data postCreationData;

    static {
        registerDefaultInstance(PostEntityMetadata.class, DEFAULT_INSTANCE);
    }

    private PostEntityMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bits", "postCreationData"});
            case NEW_MUTABLE_INSTANCE:
                return new PostEntityMetadata();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PostEntityMetadata.class) {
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
