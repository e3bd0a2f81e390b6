/*
 * Attaches a fullscreen confirm renderer payload to ProtoMessageNode as a singular message
 * extension. The payload's default instance is used when a node does not set it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveFullscreenConfirmRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only the static descriptor, which is built once as the class initializes.
 */
public final class LiveFullscreenConfirmRendererOuterClass {
    /** Live fullscreen confirm renderer, extension 342576286 of a renderer node. */
    public static final GeneratedExtension liveFullscreenConfirmRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveFullscreenConfirmRenderer.DEFAULT_INSTANCE, LiveFullscreenConfirmRenderer.DEFAULT_INSTANCE, null, 342576286, FieldType.MESSAGE, LiveFullscreenConfirmRenderer.class);

    /**
     * Private constructor keeps this holder free of instances.
     */
    private LiveFullscreenConfirmRendererOuterClass() {
    }
}
