/*
 * Exposes two extensions of ProtoMessageNode. One is built here for DynamicStickerRenderer; the
 * other is taken as is from StickerRenderer.extension, so both names refer to the same descriptor
 * object.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.DynamicStickerRenderer;
import unnamed.ProtoMessageNode;
import unnamed.StickerRenderer;

/**
 * Initializing this class also initializes StickerRenderer, because the second field reads that
 * class's static extension.
 */
public final class StickerCatalogRendererOuterClass {
    /** Dynamic sticker renderer, extension 186690709 of a renderer node. */
    public static final GeneratedExtension dynamicStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DynamicStickerRenderer.DEFAULT_INSTANCE, DynamicStickerRenderer.DEFAULT_INSTANCE, null, 186690709, FieldType.MESSAGE, DynamicStickerRenderer.class);

    /** Sticker renderer, extension 153501067 of a renderer node. */
    public static final GeneratedExtension stickerRenderer = StickerRenderer.extension;

    private StickerCatalogRendererOuterClass() {
    }
}
