/*
 * Holds two independent descriptors on the same renderer node type, one for ButtonRenderer
 * (65153809) and one for ToggleButtonRenderer (79971800). Because the numbers differ, a node can
 * carry either, both or neither. Each one that is absent reads back as its own message's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ButtonRenderer;
import unnamed.ProtoMessageNode;
import unnamed.ToggleButtonRenderer;

public final class ButtonRendererOuterClass {
    /** A renderer node's button, as extension 65153809. */
    public static final GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE,
            null, 65153809, FieldType.MESSAGE, ButtonRenderer.class);

    /** A renderer node's toggle button, as extension 79971800. */
    public static final GeneratedExtension toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ToggleButtonRenderer.DEFAULT_INSTANCE, ToggleButtonRenderer.DEFAULT_INSTANCE,
            null, 79971800, FieldType.MESSAGE, ToggleButtonRenderer.class);

    /**
     * Private; the class only groups these two static descriptors.
     */
    private ButtonRendererOuterClass() {
    }
}
