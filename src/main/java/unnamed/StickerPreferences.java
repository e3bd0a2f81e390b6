package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sticker preferences kept for the user: the recent stickers (1, a RecentStickerList in Base64) and the state of the sticker feature (2; above 0 once set). */
public final class StickerPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerPreferences DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String recentStickers = "";
    public int state;

    static {
        StickerPreferences instance = new StickerPreferences();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(StickerPreferences.class, instance);
    }

    private StickerPreferences() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "recentStickers", "state"});
            case 3:
                return new StickerPreferences();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StickerPreferences.class) {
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
