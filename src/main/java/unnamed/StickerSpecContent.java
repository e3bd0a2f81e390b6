package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a sticker spec shows; valueCase is the field number of the sticker data in value: 1 caption, 3 image, 4 emoji, 6 animated, 7 link, 12 mention. */
public final class StickerSpecContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerSpecContent DEFAULT;
    private static volatile Parser parser;
    public Object value;
    public int valueCase;

    static {
        StickerSpecContent instance = new StickerSpecContent();
        DEFAULT = instance;
        registerDefaultInstance(StickerSpecContent.class, instance);
    }

    private StickerSpecContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0006\u0001\u0000\u0001\u000c\u0006\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000\u0007<\u0000\u000c<\u0000", new Object[]{"value", "valueCase", CaptionStickerData.class, ImageStickerData.class, EmojiStickerData.class, AnimatedStickerData.class, LinkStickerData.class, MentionStickerData.class});
            case 3:
                return new StickerSpecContent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StickerSpecContent.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(DEFAULT);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
