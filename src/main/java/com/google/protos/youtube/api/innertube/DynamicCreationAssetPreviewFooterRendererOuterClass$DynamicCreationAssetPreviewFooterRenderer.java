/*
 * Declares an opaque renderer payload and the extension field that attaches it to a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Dynamic creation asset preview footer renderer, extension 1117 of a renderer node. */
public final class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer extends OpaqueMessage {
    /**
     * Created first, because the extension below reads it and static fields initialize in textual
     * order.
     */
    public static final DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer DEFAULT_INSTANCE = register(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer::new);
    /**
     * Number 1117 sits beside 1116 and 1118 on the same node, and extensions of one containing
     * type need distinct numbers.
     */
    public static final GeneratedExtension dynamicCreationAssetPreviewFooterRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1117, FieldType.MESSAGE, DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class);

    private DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer() {
    }
}
