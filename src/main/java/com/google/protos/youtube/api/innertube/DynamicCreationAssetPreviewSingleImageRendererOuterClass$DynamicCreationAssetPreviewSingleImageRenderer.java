/*
 * Defines an opaque renderer payload and the singular extension that attaches it to a renderer
 * node, building the shared instance before the field that uses it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Dynamic creation asset preview single image renderer, extension 1141 of a renderer node. */
public final class DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer extends OpaqueMessage {
    public static final DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer DEFAULT_INSTANCE = register(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer::new);
    /**
     * Field 1141 yields tag 1141 × 8 + 2 = 9130, which takes two varint bytes. A node without this
     * field reads back DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension dynamicCreationAssetPreviewSingleImageRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1141, FieldType.MESSAGE, DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.class);

    /**
     * Reachable only through register.
     */
    private DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer() {
    }
}
