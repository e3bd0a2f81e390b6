/*
 * Holds one protobuf-lite descriptor that attaches a PlayerThreedRenderer to a ProtoMessageNode,
 * with that type's DEFAULT_INSTANCE as the value for an absent field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PlayerThreedRenderer;
import unnamed.ProtoMessageNode;

public final class PlayerThreedRendererOuterClass {
    /** Player threed renderer, extension 58121298 of a renderer node. */
    public static final GeneratedExtension playerThreedRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlayerThreedRenderer.DEFAULT_INSTANCE, PlayerThreedRenderer.DEFAULT_INSTANCE, null, 58121298, FieldType.MESSAGE, PlayerThreedRenderer.class);

    /**
     * Private so the holder is never instantiated. The tag is 58121298 × 8 + 2 = 464970386, which
     * is above 2^28 and so takes five varint bytes.
     */
    private PlayerThreedRendererOuterClass() {
    }
}
