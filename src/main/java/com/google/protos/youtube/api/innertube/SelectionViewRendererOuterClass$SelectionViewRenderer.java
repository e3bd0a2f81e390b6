/*
 * Builds a default instance for a message type with no declared fields and registers the type as a
 * singular message extension of ProtoMessageNode, not of Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Selection view renderer, extension 8175 of a renderer node. */
public final class SelectionViewRendererOuterClass$SelectionViewRenderer extends OpaqueMessage {
    /**
     * It has to initialize before the extension field, because Java runs static initializers in
     * the order they are written.
     */
    public static final SelectionViewRendererOuterClass$SelectionViewRenderer DEFAULT_INSTANCE = register(SelectionViewRendererOuterClass$SelectionViewRenderer::new);
    /**
     * With number 8175, the tag is 8175 << 3 | 2 = 65402, which takes three varint bytes.
     */
    public static final GeneratedExtension selectionViewRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 8175, FieldType.MESSAGE, SelectionViewRendererOuterClass$SelectionViewRenderer.class);

    private SelectionViewRendererOuterClass$SelectionViewRenderer() {
    }
}
