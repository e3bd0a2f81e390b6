package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a sticker clip (clip content case 107); kindCase is the field number of the sticker in kind (2: a StickerElement). */
public final class StickerSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerSlot DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public Object kind;
    public int kindCase;
    public static final StickerSlot defaultInstance;

    static {
        StickerSlot instance = new StickerSlot();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(StickerSlot.class, instance);
    }

    private StickerSlot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[]{"kind", "kindCase", StickerElement.class});
            case 3:
                return new StickerSlot();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StickerSlot.class) {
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
