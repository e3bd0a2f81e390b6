/*
 * Binds a paid sticker renderer payload to ProtoMessageNode as a singular message extension. The
 * payload's DEFAULT_INSTANCE acts as both the unset value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatPaidStickerRenderer;
import unnamed.ProtoMessageNode;

/**
 * Only holds the static descriptor, which is built during class initialization.
 */
public final class LiveChatPaidStickerRendererOuterClass {
    /** Live chat paid sticker renderer, extension 197064214 of a renderer node. */
    public static final GeneratedExtension liveChatPaidStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatPaidStickerRenderer.DEFAULT_INSTANCE, LiveChatPaidStickerRenderer.DEFAULT_INSTANCE, null, 197064214, FieldType.MESSAGE, LiveChatPaidStickerRenderer.class);

    /**
     * Private, so no instances of this holder exist.
     */
    private LiveChatPaidStickerRendererOuterClass() {
    }
}
