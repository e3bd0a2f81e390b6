/*
 * Binds InputBooleanRenderer to ProtoMessageNode as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InputBooleanRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static-only holder; the payload's default instance serves both as the value returned when the
 * field is unset and as the prototype for parsing it.
 */
public final class InputBooleanRendererOuterClass {
    /** Input boolean renderer, extension 123905736 of a renderer node. */
    public static final GeneratedExtension inputBooleanRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InputBooleanRenderer.DEFAULT_INSTANCE, InputBooleanRenderer.DEFAULT_INSTANCE, null, 123905736, FieldType.MESSAGE, InputBooleanRenderer.class);

    /**
     * Never instantiated.
     */
    private InputBooleanRendererOuterClass() {
    }
}
