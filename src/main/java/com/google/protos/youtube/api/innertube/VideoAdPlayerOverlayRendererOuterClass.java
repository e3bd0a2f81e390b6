/*
 * Holds one static extension descriptor linking VideoAdPlayerOverlayRenderer to a renderer node;
 * reading the extension off a node that lacks it gives the type's default instance, not null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.VideoAdPlayerOverlayRenderer;

public final class VideoAdPlayerOverlayRendererOuterClass {
    /** Video ad player overlay renderer, extension 342187185 of a renderer node. */
    public static final GeneratedExtension videoAdPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, VideoAdPlayerOverlayRenderer.DEFAULT_INSTANCE, VideoAdPlayerOverlayRenderer.DEFAULT_INSTANCE, null, 342187185, FieldType.MESSAGE, VideoAdPlayerOverlayRenderer.class);

    /**
     * Private; nothing needs an instance of this holder.
     */
    private VideoAdPlayerOverlayRendererOuterClass() {
    }
}
