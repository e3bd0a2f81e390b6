package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list item: its endpoint or command, its entries and sub-items, and a content oneof (case 2 is ItemContentProto). */
public final class ItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemProto DEFAULT_INSTANCE = new ItemProto();
    private static volatile Parser PARSER;
    public int bitField0;
    public EndpointProto endpoint;
    public Message command;
    public Internal.ProtobufList entries = emptyProtobufList();
    public Internal.ProtobufList items = emptyProtobufList();
    public int contentCase;
    public Object content;
    /** When the item shows, for items that are timed (null when untimed); not serialized. */
    public TimeRangeProto timing;

    static {
        registerDefaultInstance(ItemProto.class, DEFAULT_INSTANCE);
    }

    private ItemProto() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0002\u0004\u001b",
                        new Object[] {"bitField0", "endpoint", "entries", GeneratedMessageLite.class, "command", "items", GeneratedMessageLite.class});
            case NEW_MUTABLE_INSTANCE:
                return new ItemProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ItemProto.class) {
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
