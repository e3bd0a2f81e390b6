/*
 * Holds one singular message extension of ProtoMessageNode for the sticker catalog header, created
 * at class initialization. An absent field reads as StickerCatalogHeaderRenderer's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StickerCatalogHeaderRenderer;

/**
 * Changing the number would change the wire tag and stop existing encoded nodes from matching this
 * field.
 */
public final class StickerCatalogHeaderRendererOuterClass {
    /** Sticker catalog header renderer, extension 163938211 of a renderer node. */
    public static final GeneratedExtension stickerCatalogHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StickerCatalogHeaderRenderer.DEFAULT_INSTANCE, StickerCatalogHeaderRenderer.DEFAULT_INSTANCE, null, 163938211, FieldType.MESSAGE, StickerCatalogHeaderRenderer.class);

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
