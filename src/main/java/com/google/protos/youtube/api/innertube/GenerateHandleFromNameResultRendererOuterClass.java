/*
 * Defines the extension that maps field 426981673 of a ProtoMessageNode to a
 * GenerateHandleFromNameResultRenderer payload, with its default instance as the fallback.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GenerateHandleFromNameResultRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holder only. 426981673 is under the protobuf field-number limit of 536870911, and its tag,
 * 426981673 × 8 + 2, takes five varint bytes.
 */
public final class GenerateHandleFromNameResultRendererOuterClass {
    /** Generate handle from name result renderer, extension 426981673 of a renderer node. */
    public static final GeneratedExtension generateHandleFromNameResultRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GenerateHandleFromNameResultRenderer.DEFAULT_INSTANCE, GenerateHandleFromNameResultRenderer.DEFAULT_INSTANCE, null, 426981673, FieldType.MESSAGE, GenerateHandleFromNameResultRenderer.class);

    /**
     * Private and empty, so no instance is made.
     */
    private GenerateHandleFromNameResultRendererOuterClass() {
    }
}
