package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An item of an offline page: title (1; bits 0x1), command (4, one of), decoration (6; 0x20), key (9; 0x100) and expiry (10; 0x200). */
public final class PageItem extends GeneratedMessageLite {
    public static final PageItem DEFAULT = new PageItem();
    private static volatile Parser parser;
    public int bits;
    public int commandCase;
    public Object command;
    public FormattedText title;
    public ItemDecoration decoration;
    public PageItemKey itemKey;
    public ItemExpiry expiry;

    static {
        registerDefaultInstance(PageItem.class, DEFAULT);
    }

    private PageItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0005\u0001\u0001\u0001\n\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u003c\u0000\u0006\u1009\u0005\u0009\u1009\u0008\n\u1009\u0009",
                        new Object[] {"command", "commandCase", "bits", "title", Message.class, "decoration", "itemKey", "expiry"});
            case NEW_MUTABLE_INSTANCE:
                return new PageItem();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PageItem.class) {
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
