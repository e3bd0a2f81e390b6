package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One sticker of a project: its interactive sticker renderer (1) and its spec (2); bits 1 and 2 of bitField0 mark them as set. */
public final class StickerElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerElement DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public InteractiveStickerRenderer interactiveSticker;
    public StickerSpec spec;
    public static final StickerElement defaultInstance;

    static {
        StickerElement instance = new StickerElement();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(StickerElement.class, instance);
    }

    private StickerElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "interactiveSticker", "spec"});
            case 3:
                return new StickerElement();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StickerElement.class) {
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
