/*
 * Defines an opaque renderer payload and the singular extension through which a renderer node
 * carries it, both created when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Dynamic creation asset error content renderer, extension 1145 of a renderer node. */
public final class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer extends OpaqueMessage {
    public static final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer DEFAULT_INSTANCE = register(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer::new);
    /**
     * Field 1145 encodes as tag 1145 × 8 + 2 = 9162, which takes two varint bytes. It must not
     * collide with the nearby numbers 1116 to 1141 used by the sibling renderer extensions on the
     * same node.
     */
    public static final GeneratedExtension dynamicCreationAssetErrorContentRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1145, FieldType.MESSAGE, DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class);

    private DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer() {
    }
}
