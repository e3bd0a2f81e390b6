/*
 * Keeps the extension that makes field 363438807 of a ProtoMessageNode readable as a
 * FlowStepRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FlowStepRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder only. Reading flowStepRenderer initializes this class, and FlowStepRenderer with
 * it, for the default instance.
 */
public final class FlowStepRendererOuterClass {
    /** Flow step renderer, extension 363438807 of a renderer node. */
    public static final GeneratedExtension flowStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FlowStepRenderer.DEFAULT_INSTANCE, FlowStepRenderer.DEFAULT_INSTANCE, null, 363438807, FieldType.MESSAGE, FlowStepRenderer.class);

    /**
     * Private and empty, so no instance of the holder exists.
     */
    private FlowStepRendererOuterClass() {
    }
}
