/*
 * Exposes extension 156440873 so a ProtoMessageNode can hold a ReelVodLinkRenderer; reading it
 * from a node without the field gives ReelVodLinkRenderer's default instance rather than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelVodLinkRenderer;

public final class ReelVodLinkRendererOuterClass {
    /** Reel vod link renderer, extension 156440873 of a renderer node. */
    public static final GeneratedExtension reelVodLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelVodLinkRenderer.DEFAULT_INSTANCE, ReelVodLinkRenderer.DEFAULT_INSTANCE, null, 156440873, FieldType.MESSAGE, ReelVodLinkRenderer.class);

    /**
     * Private: the class exists only for its static extension field.
     */
    private ReelVodLinkRendererOuterClass() {
    }
}
