/*
 * Declares a static extension attaching FeaturePlayerOverlayChildItemRenderer to ProtoMessageNode
 * as a singular message field; the null argument is the enum map, which a message field does not
 * use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FeaturePlayerOverlayChildItemRenderer;
import unnamed.ProtoMessageNode;

public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    /** Feature player overlay child item renderer, extension 336748241 of a renderer node. */
    public static final GeneratedExtension featurePlayerOverlayChildItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FeaturePlayerOverlayChildItemRenderer.DEFAULT_INSTANCE, FeaturePlayerOverlayChildItemRenderer.DEFAULT_INSTANCE, null, 336748241, FieldType.MESSAGE, FeaturePlayerOverlayChildItemRenderer.class);

    /**
     * Private so this holder, which only carries static state, is never instantiated.
     */
    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
