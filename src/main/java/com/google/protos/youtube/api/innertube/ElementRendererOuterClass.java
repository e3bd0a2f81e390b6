/*
 * Holds the extension that attaches ElementRendererOuterClass$ElementRenderer to ProtoMessageNode
 * as a singular message field; it reads that class's DEFAULT_INSTANCE, so that class initializes
 * first.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;

public final class ElementRendererOuterClass {
    /** Element renderer, extension 153515154 of a renderer node. */
    public static final GeneratedExtension elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ElementRendererOuterClass$ElementRenderer.DEFAULT_INSTANCE, ElementRendererOuterClass$ElementRenderer.DEFAULT_INSTANCE, null, 153515154, FieldType.MESSAGE, ElementRendererOuterClass$ElementRenderer.class);

    /**
     * Private: this holder is never instantiated.
     */
    private ElementRendererOuterClass() {
    }
}
