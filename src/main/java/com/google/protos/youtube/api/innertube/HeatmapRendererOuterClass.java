/*
 * Exposes the extension through which a ProtoMessageNode can hold one HeatmapRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HeatmapRenderer;
import unnamed.ProtoMessageNode;

/**
 * Reading the extension from a node that lacks it yields HeatmapRenderer.DEFAULT_INSTANCE, and
 * parsing it from bytes needs this extension registered in the ExtensionRegistryLite in use.
 */
public final class HeatmapRendererOuterClass {
    /** Heatmap renderer, extension 384326197 of a renderer node. */
    public static final GeneratedExtension heatmapRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, HeatmapRenderer.DEFAULT_INSTANCE, HeatmapRenderer.DEFAULT_INSTANCE, null, 384326197, FieldType.MESSAGE, HeatmapRenderer.class);

    private HeatmapRendererOuterClass() {
    }
}
