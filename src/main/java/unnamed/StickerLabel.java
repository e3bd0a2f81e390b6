package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The label of a sticker; valueCase 1 holds its text in value. */
public final class StickerLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerLabel DEFAULT;
    private static volatile Parser parser;
    public Object value;
    public int valueCase;

    static {
        StickerLabel instance = new StickerLabel();
        DEFAULT = instance;
        registerDefaultInstance(StickerLabel.class, instance);
    }

    private StickerLabel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000", new Object[]{"value", "valueCase"});
            case 3:
                return new StickerLabel();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StickerLabel.class) {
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
