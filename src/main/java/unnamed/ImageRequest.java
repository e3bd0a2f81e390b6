package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A request about an image: its type (presence bit 1) and the image source (bit 4). The code
 * gives no field numbers; these follow the presence bits.
 */
public final class ImageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageRequest DEFAULT_INSTANCE = new ImageRequest();
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type_;
    public ImageSource source_;

    static {
        registerDefaultInstance(ImageRequest.class, DEFAULT_INSTANCE);
    }

    private ImageRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "type_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ImageRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
