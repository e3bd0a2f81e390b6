/*
 * Gathers three protobuf-lite descriptors on a ProtoMessageNode: two whose message types are named
 * only by their field numbers, and a PlayerMutedAutoplayOverlayRenderer. Each descriptor uses only
 * its own type's DEFAULT_INSTANCE, so the three are independent and their order is free. Their
 * field numbers must stay distinct, because extensions on the same containing type are matched by
 * number alone.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Extension190730636;
import unnamed.Extension194612962;
import unnamed.PlayerMutedAutoplayOverlayRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only static descriptors and no instance state. Reading any of them from a node without
 * that field returns the corresponding type's shared DEFAULT_INSTANCE rather than null.
 */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    /** Extension 190730636 of a renderer node. */
    public static final GeneratedExtension extension190730636 = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, Extension190730636.DEFAULT_INSTANCE, Extension190730636.DEFAULT_INSTANCE, null, 190730636, FieldType.MESSAGE, Extension190730636.class);

    /** Extension 194612962 of a renderer node. */
    public static final GeneratedExtension extension194612962 = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, Extension194612962.DEFAULT_INSTANCE, Extension194612962.DEFAULT_INSTANCE, null, 194612962, FieldType.MESSAGE, Extension194612962.class);

    /** Player muted autoplay overlay renderer, extension 155431711 of a renderer node. */
    public static final GeneratedExtension playerMutedAutoplayOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlayerMutedAutoplayOverlayRenderer.DEFAULT_INSTANCE, PlayerMutedAutoplayOverlayRenderer.DEFAULT_INSTANCE, null, 155431711, FieldType.MESSAGE, PlayerMutedAutoplayOverlayRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private PlayerMutedAutoplayOverlayRendererOuterClass() {
    }
}
