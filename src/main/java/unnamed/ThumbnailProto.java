package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** A thumbnail: the same picture at several sizes (images, 1). */
public final class ThumbnailProto extends GeneratedMessageLite {
    public static final ThumbnailProto DEFAULT_INSTANCE = OpaqueMessage.register(ThumbnailProto::new);
    public Internal.ProtobufList images = emptyProtobufList();

    private ThumbnailProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"images", ThumbnailImage.class});
        }
        return OpaqueMessage.answer(this, method);
    }
}
