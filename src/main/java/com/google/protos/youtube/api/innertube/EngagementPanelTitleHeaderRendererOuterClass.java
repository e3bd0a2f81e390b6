/*
 * Holds the static extension engagementPanelTitleRenderer, which attaches
 * EngagementPanelTitleRenderer to ProtoMessageNode as a singular message field with no enum map.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EngagementPanelTitleRenderer;
import unnamed.ProtoMessageNode;

public final class EngagementPanelTitleHeaderRendererOuterClass {
    /** Engagement panel title renderer, extension 138681548 of a renderer node. */
    public static final GeneratedExtension engagementPanelTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EngagementPanelTitleRenderer.DEFAULT_INSTANCE, EngagementPanelTitleRenderer.DEFAULT_INSTANCE, null, 138681548, FieldType.MESSAGE, EngagementPanelTitleRenderer.class);

    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private EngagementPanelTitleHeaderRendererOuterClass() {
    }
}
