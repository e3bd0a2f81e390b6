package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entity item: its text and its entries. */
public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public Internal.ProtobufList entries = emptyProtobufList();
    /** The link of the model the item names; blank when none. */
    public String url = "";
    /** Holds the token of the model the item names. */
    public Wrapper wrapper;

    static {
        registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    /**
     * Whether one of the item's entries carries the extension: an entry of the extension's
     * containing type with the extension set.
     */
    public final boolean matches(GeneratedExtension extension) {
        for (Object entry : entries) {
            if (entry instanceof GeneratedMessageLite.ExtendableMessage
                    && ((GeneratedMessageLite) entry).getDefaultInstanceForType() == extension.getContainingTypeDefaultInstance()
                    && ((GeneratedMessageLite.ExtendableMessage) entry).extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }

    /** A separate instance equal to this one. */
    public final Item copy() {
        Item copy = (Item) toBuilder().build();
        copy.url = url;
        copy.wrapper = wrapper;
        return copy;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"bitField0", "text", "entries", GeneratedMessageLite.class});
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Item.class) {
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
