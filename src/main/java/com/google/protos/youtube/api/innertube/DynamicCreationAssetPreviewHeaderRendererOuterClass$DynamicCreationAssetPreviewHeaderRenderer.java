/*
 * Defines an opaque renderer payload and the singular extension that embeds it in a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Dynamic creation asset preview header renderer, extension 1116 of a renderer node. */
public final class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer extends OpaqueMessage {
    /**
     * Serves as the extension's value when a node lacks field 1116, and as the prototype for
     * parsing new payloads.
     */
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE = register(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer::new);
    /**
     * Its tag, 1116 × 8 + 2 = 8930, fits in two varint bytes because it is under 16384.
     */
    public static final GeneratedExtension dynamicCreationAssetPreviewHeaderRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1116, FieldType.MESSAGE, DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class);

    private DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer() {
    }
}
