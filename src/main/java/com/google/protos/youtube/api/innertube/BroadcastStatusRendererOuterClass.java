/*
 * Builds, once when the class is first loaded, the descriptor that maps this field number on a
 * renderer node to a BroadcastStatusRenderer message. Code then passes the descriptor to the
 * node's extension accessors.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BroadcastStatusRenderer;
import unnamed.ProtoMessageNode;

public final class BroadcastStatusRendererOuterClass {
    /** Broadcast status renderer, extension 146979097 of a renderer node. */
    public static final GeneratedExtension broadcastStatusRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BroadcastStatusRenderer.DEFAULT_INSTANCE, BroadcastStatusRenderer.DEFAULT_INSTANCE, null, 146979097, FieldType.MESSAGE, BroadcastStatusRenderer.class);

    /**
     * Private; the class is a static holder and is never constructed.
     */
    private BroadcastStatusRendererOuterClass() {
    }
}
