/*
 * Keeps the single descriptor through which a renderer node carries a VideoAdRenderer; the null
 * argument is the enum map, which only enum-typed extensions use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.VideoAdRenderer;

public final class VideoAdRendererOuterClass {
    /** Video ad renderer, extension 61554017 of a renderer node. */
    public static final GeneratedExtension videoAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, VideoAdRenderer.DEFAULT_INSTANCE, VideoAdRenderer.DEFAULT_INSTANCE, null, 61554017, FieldType.MESSAGE, VideoAdRenderer.class);

    /**
     * Blocks instantiation; the class is a static holder.
     */
    private VideoAdRendererOuterClass() {
    }
}
