/*
 * Provides the extension through which a ProtoMessageNode carries an
 * AdThumbnailDetailsButtonRenderer message. It gives back that type's default instance when a node
 * leaves the field unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdThumbnailDetailsButtonRenderer;
import unnamed.ProtoMessageNode;

public final class AdThumbnailDetailsButtonRendererOuterClass {
    /** Ad thumbnail details button renderer, extension 195022506 of a renderer node. */
    public static final GeneratedExtension adThumbnailDetailsButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdThumbnailDetailsButtonRenderer.DEFAULT_INSTANCE, AdThumbnailDetailsButtonRenderer.DEFAULT_INSTANCE, null, 195022506, FieldType.MESSAGE, AdThumbnailDetailsButtonRenderer.class);

    /**
     * Private and empty; the class exists only to hold the static extension field.
     */
    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
