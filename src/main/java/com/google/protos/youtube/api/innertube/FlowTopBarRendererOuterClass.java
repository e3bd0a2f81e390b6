/*
 * Defines the extension that reads field 364583829 of a ProtoMessageNode as a FlowTopBarRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FlowTopBarRenderer;
import unnamed.ProtoMessageNode;

/**
 * A holder with no instances. Its one field is built when the class first initializes.
 */
public final class FlowTopBarRendererOuterClass {
    /** Flow top bar renderer, extension 364583829 of a renderer node. */
    public static final GeneratedExtension flowTopBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FlowTopBarRenderer.DEFAULT_INSTANCE, FlowTopBarRenderer.DEFAULT_INSTANCE, null, 364583829, FieldType.MESSAGE, FlowTopBarRenderer.class);

    /**
     * Private, so the holder cannot be instantiated.
     */
    private FlowTopBarRendererOuterClass() {
    }
}
