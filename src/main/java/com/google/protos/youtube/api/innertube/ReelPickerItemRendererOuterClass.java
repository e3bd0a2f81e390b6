/*
 * Holds one static extension that lets a ProtoMessageNode carry a ReelPickerItemRenderer at field
 * 168871383; the null argument is the enum map, which a message-typed field does not use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelPickerItemRenderer;

public final class ReelPickerItemRendererOuterClass {
    /** Reel picker item renderer, extension 168871383 of a renderer node. */
    public static final GeneratedExtension reelPickerItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPickerItemRenderer.DEFAULT_INSTANCE, ReelPickerItemRenderer.DEFAULT_INSTANCE, null, 168871383, FieldType.MESSAGE, ReelPickerItemRenderer.class);

    /**
     * The private constructor keeps this holder class from being created.
     */
    private ReelPickerItemRendererOuterClass() {
    }
}
