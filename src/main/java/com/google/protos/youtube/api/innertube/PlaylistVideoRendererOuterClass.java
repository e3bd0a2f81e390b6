/*
 * Publishes the extension through which a renderer node carries a PlaylistVideoRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PlaylistVideoRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds static constants only. Reading the extension from a node that lacks it yields
 * PlaylistVideoRenderer.DEFAULT_INSTANCE instead of null.
 */
public final class PlaylistVideoRendererOuterClass {
    /** Playlist video renderer, extension 53330184 of a renderer node. */
    public static final GeneratedExtension playlistVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlaylistVideoRenderer.DEFAULT_INSTANCE, PlaylistVideoRenderer.DEFAULT_INSTANCE, null, 53330184, FieldType.MESSAGE, PlaylistVideoRenderer.class);

    /**
     * Never instantiated.
     */
    private PlaylistVideoRendererOuterClass() {
    }
}
