/*
 * Creates the shared default of this message type and attaches the type to ProtoMessageNode, not
 * Message, as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Engagement panel tab renderer, extension 292019130 of a renderer node. */
public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends OpaqueMessage {
    /**
     * Must be assigned before the extension below, which passes it as default and prototype;
     * static initialization follows source order.
     */
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE = register(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer::new);
    public static final GeneratedExtension engagementPanelTabRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 292019130, FieldType.MESSAGE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class);

    private EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer() {
    }
}
