package unnamed;

import com.google.protobuf.Internal;

/**
 * A sticker placed on a video: width and height (bits 1 and 2), its content (bit 4), its size
 * (bit 8), its position (bit 16) and the time ranges it shows in.
 */
public final class StickerEffect extends com.google.protobuf.GeneratedMessageLite {
    public static final StickerEffect DEFAULT_INSTANCE = OpaqueMessage.register(StickerEffect::new);
    public int b;
    public int c;
    public int d;
    public StickerContent e;
    public float f;
    public StickerEffectPosition g;
    public Internal.ProtobufList i = emptyProtobufList();

    private StickerEffect() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001"
                                + "\u0003\u1009\u0002\u0004\u1001\u0003\u0005\u1009\u0004\u0006\u001b",
                        new Object[] {"b", "c", "d", "e", "f", "g", "i", TimeRangeProto.class});
            case NEW_BUILDER:
                return new StickerEffectBuilder();
            default:
                return OpaqueMessage.answer(this, method);
        }
    }
}
