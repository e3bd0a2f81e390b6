/*
 * Holds the extension that lets field 253885845 of a ProtoMessageNode carry a
 * FullscreenEngagementCompanionRenderer, using its DEFAULT_INSTANCE when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FullscreenEngagementCompanionRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder only. First access to its field initializes
 * FullscreenEngagementCompanionRenderer too, because the extension reads that class's default
 * instance.
 */
public final class FullscreenEngagementCompanionRendererOuterClass {
    /** Fullscreen engagement companion renderer, extension 253885845 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, null, 253885845, FieldType.MESSAGE, FullscreenEngagementCompanionRenderer.class);

    /**
     * Private and empty; no instance exists.
     */
    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
