/*
 * Holds one protobuf lite extension for a topbar cast button renderer on a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.TopbarCastButtonRenderer;

/**
 * Its number, 330817827, differs from the topbar button renderer's 322055134, so a node can carry
 * both.
 */
public final class TopbarCastButtonRendererOuterClass {
    /** Topbar cast button renderer, extension 330817827 of a renderer node. */
    public static final GeneratedExtension topbarCastButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, TopbarCastButtonRenderer.DEFAULT_INSTANCE, TopbarCastButtonRenderer.DEFAULT_INSTANCE, null, 330817827, FieldType.MESSAGE, TopbarCastButtonRenderer.class);

    /**
     * Private; never instantiated.
     */
    private TopbarCastButtonRendererOuterClass() {
    }
}
