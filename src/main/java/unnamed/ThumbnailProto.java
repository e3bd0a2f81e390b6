package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** A thumbnail: the same picture at several sizes (images, 1) and its accessibility (2). */
public final class ThumbnailProto extends GeneratedMessageLite {
    public static final ThumbnailProto DEFAULT_INSTANCE = OpaqueMessage.register(ThumbnailProto::new);
    public int bitField0_;
    public Internal.ProtobufList images = emptyProtobufList();
    public Accessibility accessibility;

    private ThumbnailProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000",
                    new Object[] {"bitField0_", "images", ThumbnailImage.class, "accessibility"});
        }
        return OpaqueMessage.answer(this, method);
    }
}
