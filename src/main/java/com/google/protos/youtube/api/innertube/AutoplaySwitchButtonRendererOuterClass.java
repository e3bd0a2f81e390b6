/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry an
 * AutoplaySwitchButtonRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AutoplaySwitchButtonRenderer;
import unnamed.ProtoMessageNode;

/**
 * AutoplaySwitchButtonRenderer.DEFAULT_INSTANCE serves as both default value and prototype, so a
 * node lacking the field reads back an empty renderer.
 */
public final class AutoplaySwitchButtonRendererOuterClass {
    /** Autoplay switch button renderer, extension 301667256 of a renderer node. */
    public static final GeneratedExtension autoplaySwitchButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AutoplaySwitchButtonRenderer.DEFAULT_INSTANCE, AutoplaySwitchButtonRenderer.DEFAULT_INSTANCE, null, 301667256, FieldType.MESSAGE, AutoplaySwitchButtonRenderer.class);

    /**
     * Private; no instances.
     */
    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
