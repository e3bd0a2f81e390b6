/*
 * Exposes a single static extension attaching EffectListRenderer to ProtoMessageNode as a singular
 * message field, with a null enum map since the value is not an enum.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EffectListRenderer;
import unnamed.ProtoMessageNode;

public final class EffectListRendererOuterClass {
    /** Effect list renderer, extension 235615445 of a renderer node. */
    public static final GeneratedExtension effectListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EffectListRenderer.DEFAULT_INSTANCE, EffectListRenderer.DEFAULT_INSTANCE, null, 235615445, FieldType.MESSAGE, EffectListRenderer.class);

    /**
     * Private so the class is never instantiated; it holds only static state.
     */
    private EffectListRendererOuterClass() {
    }
}
