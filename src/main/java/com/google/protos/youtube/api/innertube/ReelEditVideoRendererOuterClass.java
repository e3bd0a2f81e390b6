/*
 * Holds the extension that lets a renderer node carry a ReelEditVideoRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelEditVideoRenderer;

/**
 * Static only. getExtension on a node without the field returns
 * ReelEditVideoRenderer.DEFAULT_INSTANCE.
 */
public final class ReelEditVideoRendererOuterClass {
    /** Reel edit video renderer, extension 153734792 of a renderer node. */
    public static final GeneratedExtension reelEditVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelEditVideoRenderer.DEFAULT_INSTANCE, ReelEditVideoRenderer.DEFAULT_INSTANCE, null, 153734792, FieldType.MESSAGE, ReelEditVideoRenderer.class);

    /**
     * No instances.
     */
    private ReelEditVideoRendererOuterClass() {
    }
}
