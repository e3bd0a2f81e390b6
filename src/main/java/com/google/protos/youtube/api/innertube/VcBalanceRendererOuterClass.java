/*
 * Holds the descriptor that places a VcBalanceRenderer on a renderer node, typed as a message
 * field, with VcBalanceRenderer's default instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.VcBalanceRenderer;

public final class VcBalanceRendererOuterClass {
    /** Vc balance renderer, extension 268308731 of a renderer node. */
    public static final GeneratedExtension vcBalanceRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, VcBalanceRenderer.DEFAULT_INSTANCE, VcBalanceRenderer.DEFAULT_INSTANCE, null, 268308731, FieldType.MESSAGE, VcBalanceRenderer.class);

    /**
     * Private, as this class only carries a static constant.
     */
    private VcBalanceRendererOuterClass() {
    }
}
