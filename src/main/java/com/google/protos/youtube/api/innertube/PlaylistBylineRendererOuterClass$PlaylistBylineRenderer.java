/*
 * Defines a message subtype that declares no instance fields of its own, and the extension that
 * attaches it to a renderer node as a singular message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Playlist byline renderer, extension 455964309 of a renderer node. */
public final class PlaylistBylineRendererOuterClass$PlaylistBylineRenderer extends OpaqueMessage {
    /**
     * Must stay above the extension field. Static initializers run in source order, and the
     * extension initializer reads DEFAULT_INSTANCE.
     */
    public static final PlaylistBylineRendererOuterClass$PlaylistBylineRenderer DEFAULT_INSTANCE = register(PlaylistBylineRendererOuterClass$PlaylistBylineRenderer::new);
    /**
     * The null argument is the enum-value map, which is not used because the field type is
     * MESSAGE.
     */
    public static final GeneratedExtension playlistBylineRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455964309, FieldType.MESSAGE, PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class);

    /**
     * Private, so instances come only through the constructor reference handed to register.
     */
    private PlaylistBylineRendererOuterClass$PlaylistBylineRenderer() {
    }
}
