/*
 * Declares two extensions on a renderer node, one carrying an OverlayBadgeRenderer and one
 * carrying a ThumbnailBadgeIconRenderer, each read and written independently.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.OverlayBadgeRenderer;
import unnamed.ProtoMessageNode;
import unnamed.ThumbnailBadgeIconRenderer;

/**
 * The two field numbers differ, so one node can hold both payloads. Each absent field reads back
 * as its own type's default instance, and each extension must be in the parser's registry to be
 * decoded.
 */
public final class RedCarpetVideoRendererOuterClass {
    /** Overlay badge renderer, extension 174787167 of a renderer node. */
    public static final GeneratedExtension overlayBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, OverlayBadgeRenderer.DEFAULT_INSTANCE, OverlayBadgeRenderer.DEFAULT_INSTANCE, null, 174787167, FieldType.MESSAGE, OverlayBadgeRenderer.class);

    /** Thumbnail badge icon renderer, extension 175253698 of a renderer node. */
    public static final GeneratedExtension thumbnailBadgeIconRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ThumbnailBadgeIconRenderer.DEFAULT_INSTANCE, ThumbnailBadgeIconRenderer.DEFAULT_INSTANCE, null, 175253698, FieldType.MESSAGE, ThumbnailBadgeIconRenderer.class);

    /**
     * Not instantiable.
     */
    private RedCarpetVideoRendererOuterClass() {
    }
}
