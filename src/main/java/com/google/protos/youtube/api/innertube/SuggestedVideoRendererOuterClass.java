/*
 * Holds one protobuf lite extension that attaches a suggested video renderer to a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SuggestedVideoRenderer;

/**
 * The renderer default instance is passed twice: once as the value returned when the field is
 * absent, and once as the prototype used to parse it.
 */
public final class SuggestedVideoRendererOuterClass {
    /** Suggested video renderer, extension 178032415 of a renderer node. */
    public static final GeneratedExtension suggestedVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuggestedVideoRenderer.DEFAULT_INSTANCE, SuggestedVideoRenderer.DEFAULT_INSTANCE, null, 178032415, FieldType.MESSAGE, SuggestedVideoRenderer.class);

    /**
     * Private; never instantiated.
     */
    private SuggestedVideoRendererOuterClass() {
    }
}
