/*
 * Holds the handle that attaches a HintRenderer message to ProtoMessageNode as one singular
 * extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HintRenderer;
import unnamed.ProtoMessageNode;

/**
 * Never instantiated; it exists only to own the static extension built at class initialization.
 */
public final class HintRendererOuterClass {
    /** Hint renderer, extension 102716411 of a renderer node. */
    public static final GeneratedExtension hintRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, null, 102716411, FieldType.MESSAGE, HintRenderer.class);

    private HintRendererOuterClass() {
    }
}
