package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A page item's decoration: its icon (8; bits 0x80). */
public final class ItemDecoration extends GeneratedMessageLite {
    public static final ItemDecoration DEFAULT = new ItemDecoration();
    private static volatile Parser parser;
    public int bits;
    public IconDecoration icon;

    static {
        registerDefaultInstance(ItemDecoration.class, DEFAULT);
    }

    private ItemDecoration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0008\u0008\u0001\u0000\u0000\u0000\u0008\u1009\u0007",
                        new Object[] {"bits", "icon"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemDecoration();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemDecoration.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT);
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
