/*
 * Defines a message type with no fields of its own, attached to a ProtoMessageNode by a singular
 * extension descriptor. The two static fields depend on each other in order: the default instance
 * first, then the descriptor that uses it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Pending reel uploads bottom sheet renderer, extension 291412923 of a renderer node. */
public final class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer extends OpaqueMessage {
    public static final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer DEFAULT_INSTANCE = register(PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer::new);
    /**
     * Must stay after DEFAULT_INSTANCE. Swapping the two declarations would pass null as both the
     * default value and the prototype, because static fields initialize top to bottom.
     */
    public static final GeneratedExtension pendingReelUploadsBottomSheetRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 291412923, FieldType.MESSAGE, PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.class);

    private PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer() {
    }
}
