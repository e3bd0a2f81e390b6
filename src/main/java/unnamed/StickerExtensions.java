package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * The sticker extensions a ProtoMessageNode carries. clearRenderer clears a sticker panel's
 * comment model; the code gives no number, this one is chosen.
 */
public final class StickerExtensions {
    public static final GeneratedMessageLite.GeneratedExtension clearRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ClearRenderer.DEFAULT_INSTANCE, ClearRenderer.DEFAULT_INSTANCE, null, 536870005, FieldType.MESSAGE, ClearRenderer.class);

    private StickerExtensions() {
    }
}
