package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** The renderer of an interactive sticker; a renderer node carries it as an extension. */
public final class InteractiveStickerRenderer extends OpaqueMessage {
    public static final InteractiveStickerRenderer DEFAULT_INSTANCE = register(InteractiveStickerRenderer::new);

    /** A renderer node's interactive sticker (the extension number is a guess). */
    public static final GeneratedExtension interactiveStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
            null, 205542178, FieldType.MESSAGE, InteractiveStickerRenderer.class);

    private InteractiveStickerRenderer() {
    }

    public static InteractiveStickerRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
