/*
 * Exposes the extension through which a ProtoMessageNode holds one
 * ImmersiveLivePreviewOverlayRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ImmersiveLivePreviewOverlayRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder; 520708025 lies inside the valid field range of 1 to 536870911, and an absent
 * field reads as the renderer's DEFAULT_INSTANCE.
 */
public final class ImmersiveLivePreviewOverlayRendererOuterClass {
    /** Immersive live preview overlay renderer, extension 520708025 of a renderer node. */
    public static final GeneratedExtension immersiveLivePreviewOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ImmersiveLivePreviewOverlayRenderer.DEFAULT_INSTANCE, ImmersiveLivePreviewOverlayRenderer.DEFAULT_INSTANCE, null, 520708025, FieldType.MESSAGE, ImmersiveLivePreviewOverlayRenderer.class);

    /**
     * Prevents construction of the holder.
     */
    private ImmersiveLivePreviewOverlayRendererOuterClass() {
    }
}
