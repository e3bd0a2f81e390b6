/*
 * Holds the descriptor that attaches one VideoCardRenderer to a renderer node; FieldType.MESSAGE
 * makes it encode as a length-delimited submessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.VideoCardRenderer;

public final class VideoCardRendererOuterClass {
    /** Video card renderer, extension 120168182 of a renderer node. */
    public static final GeneratedExtension videoCardRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, VideoCardRenderer.DEFAULT_INSTANCE, VideoCardRenderer.DEFAULT_INSTANCE, null, 120168182, FieldType.MESSAGE, VideoCardRenderer.class);

    /**
     * Private, so the holder is never instantiated and the descriptor stays a shared static.
     */
    private VideoCardRendererOuterClass() {
    }
}
