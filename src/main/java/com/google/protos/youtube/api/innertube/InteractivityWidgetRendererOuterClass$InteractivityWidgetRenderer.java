/*
 * Defines an OpaqueMessage subclass and the singular extension that attaches it to a
 * ProtoMessageNode rather than to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Interactivity widget renderer, extension 1146 of a renderer node. */
public final class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer extends OpaqueMessage {
    /**
     * Must come before the extension, which captures DEFAULT_INSTANCE during the same static
     * initialization.
     */
    public static final InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer DEFAULT_INSTANCE = register(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer::new);
    public static final GeneratedExtension interactivityWidgetRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1146, FieldType.MESSAGE, InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class);

    /**
     * Private; creation goes through register's constructor reference.
     */
    private InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer() {
    }
}
