package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ids of the stickers used last (1), most recent first. */
public final class RecentStickerList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecentStickerList DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public java.util.List stickers = emptyProtobufList();

    static {
        RecentStickerList instance = new RecentStickerList();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RecentStickerList.class, instance);
    }

    private RecentStickerList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"stickers"});
            case 3:
                return new RecentStickerList();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (RecentStickerList.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
