/*
 * Couples an opaque renderer payload with the extension descriptor through which a
 * ProtoMessageNode carries it, and builds the descriptor from the payload's shared default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Smart skip player scrim overlay renderer, extension 1197 of a renderer node. */
public final class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer extends OpaqueMessage {
    public static final SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer DEFAULT_INSTANCE = register(SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer::new);
    /**
     * The small field number keeps the tag compact: (1197 << 3) | 2 = 9578, which fits a two-byte
     * varint because it is below 16384.
     */
    public static final GeneratedExtension smartSkipPlayerScrimOverlayRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1197, FieldType.MESSAGE, SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class);

    private SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer() {
    }
}
