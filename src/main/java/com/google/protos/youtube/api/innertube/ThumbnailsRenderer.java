/*
 * Holds one protobuf lite extension for a thumbnail landscape portrait renderer on a renderer
 * node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ThumbnailLandscapePortraitRenderer;

/**
 * Holds only that static field; its enum map is null because the field type is MESSAGE.
 */
public final class ThumbnailsRenderer {
    /** Thumbnail landscape portrait renderer, extension 102114592 of a renderer node. */
    public static final GeneratedExtension thumbnailLandscapePortraitRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer.DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer.DEFAULT_INSTANCE, null, 102114592, FieldType.MESSAGE, ThumbnailLandscapePortraitRenderer.class);

    /**
     * Private; never instantiated.
     */
    private ThumbnailsRenderer() {
    }
}
