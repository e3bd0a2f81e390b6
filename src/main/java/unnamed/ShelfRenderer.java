package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A shelf of a browse page: its header (field 1; bitField0 marks it set) and the item renderers it
 * holds (field 2).
 */
public final class ShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfRenderer DEFAULT_INSTANCE = new ShelfRenderer();
    private static volatile Parser parser;
    public int bitField0;
    public HeaderProto header;
    public Internal.ProtobufList contents = emptyProtobufList();

    static {
        registerDefaultInstance(ShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private ShelfRenderer() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"bitField0", "header", "contents", ItemRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new ShelfRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShelfRenderer.class) {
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
