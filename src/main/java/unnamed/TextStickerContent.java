package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The text of a text sticker: its text (field 1, bit 1), locale (3, bit 4), text and background
 * colors (4 and 5, bits 8 and 16), asset source (8, bit 128), alignment and font (9 and 10, bits
 * 256 and 512), size (11, bit 1024), text ranges (12), emphasis (15, bit 16384), style and layout
 * (16 and 17, bits 32768 and 65536) and language (18, bit 131072). The field numbers follow the
 * presence bits; the code gives no others.
 */
public final class TextStickerContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextStickerContent DEFAULT_INSTANCE = new TextStickerContent();
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public RgbaColor e;
    public RgbaColor f;
    public StickerAssetSource g;
    public int h;
    public int i;
    public float j;
    public boolean k;
    public Internal.ProtobufList l = emptyProtobufList();
    public int m;
    public int n;
    public String o = "";

    static {
        registerDefaultInstance(TextStickerContent.class, DEFAULT_INSTANCE);
    }

    private TextStickerContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u0012\r\u0000\u0001\u0000\u0001\u1008\u0000\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0008\u1009\u0007\u0009\u100c\u0008\n\u100c\u0009\u000b\u1001\n\u000c\u001b\u000f\u1007\u000e\u0010\u100c\u000f\u0011\u100c\u0010\u0012\u1008\u0011",
                        new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "l", TextRange.class, "k", "m", "n", "o"});
            case NEW_MUTABLE_INSTANCE:
                return new TextStickerContent();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (TextStickerContent.class) {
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
