/*
 * Maps field 1130 of a ProtoMessageNode to a FullscreenEngagementAdLayoutRenderer payload,
 * defaulting to that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FullscreenEngagementAdLayoutRenderer;
import unnamed.ProtoMessageNode;

/**
 * A holder. Its field number is small: the tag is 1130 × 8 + 2 = 9042, which fits in two varint
 * bytes instead of five.
 */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
    /** Fullscreen engagement ad layout renderer, extension 1130 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementAdLayoutRenderer.DEFAULT_INSTANCE, FullscreenEngagementAdLayoutRenderer.DEFAULT_INSTANCE, null, 1130, FieldType.MESSAGE, FullscreenEngagementAdLayoutRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
