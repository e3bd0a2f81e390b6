package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Where a sticker's asset comes from: b is the case, c its value (case 1: the saved asset's location). */
public final class StickerAssetSource extends GeneratedMessageLite {
    public static final StickerAssetSource DEFAULT_INSTANCE = OpaqueMessage.register(StickerAssetSource::new);
    public int b;
    public Object c;

    private StickerAssetSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                    new Object[] {"c", "b"});
        }
        return OpaqueMessage.answer(this, method);
    }
}
