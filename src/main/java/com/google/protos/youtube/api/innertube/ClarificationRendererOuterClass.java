/*
 * Builds one extension descriptor when the class is first initialized, letting a renderer node
 * hold a ClarificationRenderer as a singular message field. Reading it from a node without it
 * gives the ClarificationRenderer default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ClarificationRenderer;
import unnamed.ProtoMessageNode;

public final class ClarificationRendererOuterClass {
    /** Clarification renderer, extension 154900756 of a renderer node. */
    public static final GeneratedExtension clarificationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ClarificationRenderer.DEFAULT_INSTANCE, ClarificationRenderer.DEFAULT_INSTANCE, null, 154900756, FieldType.MESSAGE, ClarificationRenderer.class);

    /**
     * Private, so the holder is never instantiated and serves only its static field.
     */
    private ClarificationRendererOuterClass() {
    }
}
