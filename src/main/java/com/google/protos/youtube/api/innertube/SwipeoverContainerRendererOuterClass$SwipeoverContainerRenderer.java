/*
 * Swipeover container renderer message, with each instance carrying an int of presence bits, and
 * its extension on renderer nodes rather than on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Swipeover container renderer, extension 436517566 of a renderer node. */
public final class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer extends OpaqueMessage {
    /**
     * Set before the extension below, since static initializers run in text order.
     */
    public static final SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer DEFAULT_INSTANCE = register(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer::new);
    public static final GeneratedExtension swipeoverContainerRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 436517566, FieldType.MESSAGE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class);
    /** Presence bits of its fields; bit 1 is its first field. */
    public int b;

    /**
     * Private; b is not set here, so it starts at zero on each new instance and no field reads as
     * present.
     */
    private SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer() {
    }
}
