/*
 * Holds one static extension that lets a ProtoMessageNode carry an EffectListItemRenderer message,
 * with that type's default instance as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EffectListItemRenderer;
import unnamed.ProtoMessageNode;

public final class EffectListItemRendererOuterClass {
    /** Effect list item renderer, extension 235622043 of a renderer node. */
    public static final GeneratedExtension effectListItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EffectListItemRenderer.DEFAULT_INSTANCE, EffectListItemRenderer.DEFAULT_INSTANCE, null, 235622043, FieldType.MESSAGE, EffectListItemRenderer.class);

    /**
     * Private constructor keeps this holder from being instantiated; it has only static state.
     */
    private EffectListItemRendererOuterClass() {
    }
}
