package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * What the thumbnail editor fragment is opened with: the video's uri, width, height and length in
 * microseconds. The code gives no field numbers; 1 to 4 follow the order they are read in.
 */
public final class ThumbnailEditorArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailEditorArgs defaultInstance = new ThumbnailEditorArgs();
    private static volatile Parser PARSER;
    public String videoUri = "";
    public int width;
    public int height;
    public long durationUs;

    static {
        registerDefaultInstance(ThumbnailEditorArgs.class, defaultInstance);
    }

    private ThumbnailEditorArgs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0002\u0004\u0003\u0004\u0004\u0002",
                        new Object[] {"videoUri", "width", "height", "durationUs"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailEditorArgs();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ThumbnailEditorArgs.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
