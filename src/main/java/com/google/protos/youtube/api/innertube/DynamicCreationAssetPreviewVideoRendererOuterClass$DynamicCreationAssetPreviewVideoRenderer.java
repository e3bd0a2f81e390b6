/*
 * Declares an opaque renderer payload and the extension field under which a renderer node carries
 * it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Dynamic creation asset preview video renderer, extension 1118 of a renderer node. */
public final class DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer extends OpaqueMessage {
    /**
     * Must precede the extension field, whose initializer would otherwise receive null for both of
     * its default arguments.
     */
    public static final DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer DEFAULT_INSTANCE = register(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer::new);
    /**
     * The null argument is the enum value map, unused for a MESSAGE-typed field; 1118 × 8 + 2 =
     * 8946 is the two-byte tag.
     */
    public static final GeneratedExtension dynamicCreationAssetPreviewVideoRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1118, FieldType.MESSAGE, DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class);

    private DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer() {
    }
}
