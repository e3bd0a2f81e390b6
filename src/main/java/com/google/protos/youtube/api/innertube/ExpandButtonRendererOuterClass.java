/*
 * Provides a single static extension that attaches ExpandButtonRenderer to ProtoMessageNode as a
 * singular message field, using its default instance for both the unset value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ExpandButtonRenderer;
import unnamed.ProtoMessageNode;

public final class ExpandButtonRendererOuterClass {
    /** Expand button renderer, extension 95587818 of a renderer node. */
    public static final GeneratedExtension expandButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ExpandButtonRenderer.DEFAULT_INSTANCE, ExpandButtonRenderer.DEFAULT_INSTANCE, null, 95587818, FieldType.MESSAGE, ExpandButtonRenderer.class);

    /**
     * Private: the class holds only static state.
     */
    private ExpandButtonRendererOuterClass() {
    }
}
