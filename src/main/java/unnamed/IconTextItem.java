package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A one-line item with an icon: its text (bit 1), the command a click runs (bit 2) and tracking params. */
public final class IconTextItem extends GeneratedMessageLite {
    public static final IconTextItem DEFAULT_INSTANCE = new IconTextItem();
    private static volatile Parser parser;
    public int bitField0;
    public FormattedText text;
    public Message command;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(IconTextItem.class, DEFAULT_INSTANCE);
    }

    private IconTextItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002", new Object[] {"bitField0", "text", "command", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new IconTextItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (IconTextItem.class) {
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
