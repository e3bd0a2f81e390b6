/*
 * One protobuf lite extension that attaches a topbar button renderer to a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.TopbarButtonRenderer;

/**
 * Singular MESSAGE field, so a node carries at most one topbar button renderer under it.
 */
public final class TopbarButtonRendererOuterClass {
    /** Topbar button renderer, extension 322055134 of a renderer node. */
    public static final GeneratedExtension topbarButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, TopbarButtonRenderer.DEFAULT_INSTANCE, TopbarButtonRenderer.DEFAULT_INSTANCE, null, 322055134, FieldType.MESSAGE, TopbarButtonRenderer.class);

    /**
     * Private; never instantiated.
     */
    private TopbarButtonRendererOuterClass() {
    }
}
