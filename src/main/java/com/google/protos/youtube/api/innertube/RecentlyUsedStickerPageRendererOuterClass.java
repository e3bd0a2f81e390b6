/*
 * Makes a RecentlyUsedStickerPageRenderer readable and writable as an extension of a renderer
 * node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RecentlyUsedStickerPageRenderer;

/**
 * Holder of one static constant. A node lacking the field returns
 * RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE, and parsing recognizes the field only through
 * a registry that contains the extension.
 */
public final class RecentlyUsedStickerPageRendererOuterClass {
    /** Recently used sticker page renderer, extension 202406340 of a renderer node. */
    public static final GeneratedExtension recentlyUsedStickerPageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE, RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE, null, 202406340, FieldType.MESSAGE, RecentlyUsedStickerPageRenderer.class);

    /**
     * Never instantiated.
     */
    private RecentlyUsedStickerPageRendererOuterClass() {
    }
}
