package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One image of a thumbnail: its url (1), width (2) and height (3) in pixels. */
public final class ThumbnailImage extends GeneratedMessageLite {
    public static final ThumbnailImage DEFAULT_INSTANCE = OpaqueMessage.register(ThumbnailImage::new);
    public int bitField0_;
    public String url = "";
    public int width;
    public int height;

    private ThumbnailImage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002",
                    new Object[] {"bitField0_", "url", "width", "height"});
        }
        return OpaqueMessage.answer(this, method);
    }
}
