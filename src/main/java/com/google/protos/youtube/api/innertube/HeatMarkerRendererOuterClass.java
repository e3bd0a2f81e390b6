/*
 * Holds the handle that attaches a HeatMarkerRenderer message to ProtoMessageNode as a singular
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HeatMarkerRenderer;
import unnamed.ProtoMessageNode;

/**
 * Not instantiable; its one static field is initialized when this class is first loaded and used.
 */
public final class HeatMarkerRendererOuterClass {
    /** Heat marker renderer, extension 385814216 of a renderer node. */
    public static final GeneratedExtension heatMarkerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, HeatMarkerRenderer.DEFAULT_INSTANCE, HeatMarkerRenderer.DEFAULT_INSTANCE, null, 385814216, FieldType.MESSAGE, HeatMarkerRenderer.class);

    /**
     * Private to block instances.
     */
    private HeatMarkerRendererOuterClass() {
    }
}
