package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** An image sticker's content (StickerContent case 4): c is its asset source (bit 1). */
public final class ImageStickerContent extends GeneratedMessageLite {
    public static final ImageStickerContent DEFAULT_INSTANCE = OpaqueMessage.register(ImageStickerContent::new);
    public int b;
    public StickerAssetSource c;

    private ImageStickerContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"b", "c"});
        }
        return OpaqueMessage.answer(this, method);
    }
}
