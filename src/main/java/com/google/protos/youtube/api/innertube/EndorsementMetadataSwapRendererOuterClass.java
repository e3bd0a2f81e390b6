/*
 * Holds a static extension that lets ProtoMessageNode carry an EndorsementMetadataSwapRenderer as
 * a singular message field, defaulting to that renderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EndorsementMetadataSwapRenderer;
import unnamed.ProtoMessageNode;

public final class EndorsementMetadataSwapRendererOuterClass {
    /** Endorsement metadata swap renderer, extension 222162766 of a renderer node. */
    public static final GeneratedExtension endorsementMetadataSwapRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EndorsementMetadataSwapRenderer.DEFAULT_INSTANCE, EndorsementMetadataSwapRenderer.DEFAULT_INSTANCE, null, 222162766, FieldType.MESSAGE, EndorsementMetadataSwapRenderer.class);

    /**
     * Private constructor: this holder only carries static state and is never instantiated.
     */
    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
