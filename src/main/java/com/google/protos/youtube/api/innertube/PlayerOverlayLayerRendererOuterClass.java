/*
 * Holds one protobuf-lite descriptor that lets a ProtoMessageNode carry a
 * PlayerOverlayLayerRenderer, falling back to PlayerOverlayLayerRenderer.DEFAULT_INSTANCE when the
 * field is missing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PlayerOverlayLayerRenderer;
import unnamed.ProtoMessageNode;

public final class PlayerOverlayLayerRendererOuterClass {
    /** Player overlay layer renderer, extension 401855120 of a renderer node. */
    public static final GeneratedExtension playerOverlayLayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlayerOverlayLayerRenderer.DEFAULT_INSTANCE, PlayerOverlayLayerRenderer.DEFAULT_INSTANCE, null, 401855120, FieldType.MESSAGE, PlayerOverlayLayerRenderer.class);

    /**
     * Private so the holder cannot be instantiated. The tag for 401855120 is 3214840962, which
     * exceeds Integer.MAX_VALUE but is still a valid unsigned 32-bit tag.
     */
    private PlayerOverlayLayerRendererOuterClass() {
    }
}
