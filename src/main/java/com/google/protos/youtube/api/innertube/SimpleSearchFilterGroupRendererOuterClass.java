/*
 * Holds one constant that attaches SimpleSearchFilterGroupRenderer to ProtoMessageNode as singular
 * message extension 187333422.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SimpleSearchFilterGroupRenderer;

/**
 * The extension's containing type is ProtoMessageNode, so its field number does not have to differ
 * from the numbers of Message's extensions.
 */
public final class SimpleSearchFilterGroupRendererOuterClass {
    /** Simple search filter group renderer, extension 187333422 of a renderer node. */
    public static final GeneratedExtension simpleSearchFilterGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SimpleSearchFilterGroupRenderer.DEFAULT_INSTANCE, SimpleSearchFilterGroupRenderer.DEFAULT_INSTANCE, null, 187333422, FieldType.MESSAGE, SimpleSearchFilterGroupRenderer.class);

    /**
     * Private; never instantiated.
     */
    private SimpleSearchFilterGroupRendererOuterClass() {
    }
}
