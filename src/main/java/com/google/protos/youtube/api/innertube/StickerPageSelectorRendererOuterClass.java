/*
 * Holds one singular message extension of ProtoMessageNode for the sticker page selector. A node
 * without the field yields StickerPageSelectorRenderer's default instance instead of null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StickerPageSelectorRenderer;

/**
 * The tag on the wire is (163938213 << 3) | 2 = 1311505706, which takes a five-byte varint.
 */
public final class StickerPageSelectorRendererOuterClass {
    /** Sticker page selector renderer, extension 163938213 of a renderer node. */
    public static final GeneratedExtension stickerPageSelectorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StickerPageSelectorRenderer.DEFAULT_INSTANCE, StickerPageSelectorRenderer.DEFAULT_INSTANCE, null, 163938213, FieldType.MESSAGE, StickerPageSelectorRenderer.class);

    private StickerPageSelectorRendererOuterClass() {
    }
}
