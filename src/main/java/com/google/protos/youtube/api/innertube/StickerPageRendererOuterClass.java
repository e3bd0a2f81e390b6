/*
 * Holds a single extension descriptor for carrying a StickerPageRenderer on a ProtoMessageNode,
 * created once when the class initializes and shared afterwards.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StickerPageRenderer;

public final class StickerPageRendererOuterClass {
    /** Sticker page renderer, extension 163938212 of a renderer node. */
    public static final GeneratedExtension stickerPageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StickerPageRenderer.DEFAULT_INSTANCE, StickerPageRenderer.DEFAULT_INSTANCE, null, 163938212, FieldType.MESSAGE, StickerPageRenderer.class);

    /**
     * Private, which leaves the class as a static holder only.
     */
    private StickerPageRendererOuterClass() {
    }
}
