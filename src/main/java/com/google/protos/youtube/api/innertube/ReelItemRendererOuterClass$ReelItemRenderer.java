/*
 * Defines a message subtype and registers it as a singular message extension of a renderer node at
 * field 158884182.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** The renderer of one reel item. */
public final class ReelItemRendererOuterClass$ReelItemRenderer extends OpaqueMessage {
    /**
     * Initialized first, because the static block below runs after it and reads this value.
     */
    public static final ReelItemRendererOuterClass$ReelItemRenderer DEFAULT_INSTANCE = register(ReelItemRendererOuterClass$ReelItemRenderer::new);
    /**
     * Left unassigned here and set once in the static block.
     */
    public static final GeneratedExtension reelItemRenderer;

    static {
        // The null is the unused enum map. DEFAULT_INSTANCE is both the absent-field value and the
        // parsing prototype.
        reelItemRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 158884182, FieldType.MESSAGE, ReelItemRendererOuterClass$ReelItemRenderer.class);
    }

    /**
     * Private.
     */
    private ReelItemRendererOuterClass$ReelItemRenderer() {
    }
}
