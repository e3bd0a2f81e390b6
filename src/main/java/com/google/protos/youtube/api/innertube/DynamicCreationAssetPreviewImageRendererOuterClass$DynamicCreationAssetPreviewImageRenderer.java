/*
 * Declares an opaque renderer payload type and the extension field through which a renderer node
 * holds it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Dynamic creation asset preview image renderer, extension 1131 of a renderer node. */
public final class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer extends OpaqueMessage {
    public static final DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer DEFAULT_INSTANCE = register(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer::new);
    /**
     * The containing type is the renderer node, so this field is read from renderer nodes, not
     * from command Messages, and a node lacking it yields DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension dynamicCreationAssetPreviewImageRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1131, FieldType.MESSAGE, DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class);

    /**
     * Private, so instances come only from the constructor reference passed to register.
     */
    private DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer() {
    }
}
