/*
 * Exposes one static extension so a ProtoMessageNode can hold a FeaturePlayerOverlayRenderer,
 * defaulting to and parsing with that renderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FeaturePlayerOverlayRenderer;
import unnamed.ProtoMessageNode;

public final class FeaturePlayerOverlayRendererOuterClass {
    /** Feature player overlay renderer, extension 401855122 of a renderer node. */
    public static final GeneratedExtension featurePlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FeaturePlayerOverlayRenderer.DEFAULT_INSTANCE, FeaturePlayerOverlayRenderer.DEFAULT_INSTANCE, null, 401855122, FieldType.MESSAGE, FeaturePlayerOverlayRenderer.class);

    /**
     * Private constructor: this holder has only static members and is not instantiated.
     */
    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
