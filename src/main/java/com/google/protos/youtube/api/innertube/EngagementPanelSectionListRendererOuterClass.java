/*
 * Declares one static extension by which a ProtoMessageNode can hold an
 * EngagementPanelSectionListRenderer; when the extension is unset, reading it gives that
 * renderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EngagementPanelSectionListRenderer;
import unnamed.ProtoMessageNode;

public final class EngagementPanelSectionListRendererOuterClass {
    /** Engagement panel section list renderer, extension 138681066 of a renderer node. */
    public static final GeneratedExtension engagementPanelSectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EngagementPanelSectionListRenderer.DEFAULT_INSTANCE, EngagementPanelSectionListRenderer.DEFAULT_INSTANCE, null, 138681066, FieldType.MESSAGE, EngagementPanelSectionListRenderer.class);

    /**
     * Private so this holder of static state cannot be instantiated.
     */
    private EngagementPanelSectionListRendererOuterClass() {
    }
}
