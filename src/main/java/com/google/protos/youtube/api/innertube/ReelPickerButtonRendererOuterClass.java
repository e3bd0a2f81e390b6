/*
 * Registers ReelPickerButtonRenderer as singular message extension 168885433 on ProtoMessageNode;
 * the number must match the one in encoded data, or the renderer is not found under this
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelPickerButtonRenderer;

public final class ReelPickerButtonRendererOuterClass {
    /** Reel picker button renderer, extension 168885433 of a renderer node. */
    public static final GeneratedExtension reelPickerButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPickerButtonRenderer.DEFAULT_INSTANCE, ReelPickerButtonRenderer.DEFAULT_INSTANCE, null, 168885433, FieldType.MESSAGE, ReelPickerButtonRenderer.class);

    /**
     * Never instantiated; callers use only the static field.
     */
    private ReelPickerButtonRendererOuterClass() {
    }
}
