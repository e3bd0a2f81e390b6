/*
 * Hosts one static extension handle that attaches a ShortsEditRenderer to ProtoMessageNode as a
 * message field, using the renderer's default instance as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsEditRenderer;

public final class ShortsEditRendererOuterClass {
    /** Shorts edit renderer, extension 331248651 of a renderer node. */
    public static final GeneratedExtension shortsEditRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsEditRenderer.DEFAULT_INSTANCE, ShortsEditRenderer.DEFAULT_INSTANCE, null, 331248651, FieldType.MESSAGE, ShortsEditRenderer.class);

    /**
     * Prevents outside code from instantiating this holder.
     */
    private ShortsEditRendererOuterClass() {
    }
}
