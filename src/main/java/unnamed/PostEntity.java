package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A stored post entity: its metadata. */
public final class PostEntity extends GeneratedMessageLite {
    public static final PostEntity DEFAULT_INSTANCE = new PostEntity();
    private static volatile Parser parser;
    public PostEntityMetadata metadata = PostEntityMetadata.DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PostEntity.class, DEFAULT_INSTANCE);
    }

    private PostEntity() {
    }

    /** The post-creation data of the metadata; the default where none is set. */
    public Data getPostCreationData() {
        Data data = metadata == null ? null : metadata.postCreationData;
        return data == null ? Data.DEFAULT_INSTANCE : data;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new PostEntity();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PostEntity.class) {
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
