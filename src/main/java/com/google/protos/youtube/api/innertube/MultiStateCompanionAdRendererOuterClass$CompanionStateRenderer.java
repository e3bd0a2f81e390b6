/*
 * Declares the CompanionStateRenderer message and registers a singular extension of
 * ProtoMessageNode whose value is that message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Companion state renderer, extension 166494362 of a renderer node. */
public final class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer extends OpaqueMessage {
    /**
     * Initialized ahead of the extension, which needs it as the unset value and parsing prototype.
     */
    public static final MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer DEFAULT_INSTANCE = register(MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer::new);
    public static final GeneratedExtension companionStateRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166494362, FieldType.MESSAGE, MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.class);

    /**
     * Used only through the constructor reference.
     */
    private MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer() {
    }
}
