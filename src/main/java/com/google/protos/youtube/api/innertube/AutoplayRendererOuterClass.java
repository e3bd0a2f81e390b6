/*
 * Holds two static extensions on the renderer node type ProtoMessageNode, one for AutoplayRenderer
 * and one for AutoplayEndpointRenderer, each under its own field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AutoplayEndpointRenderer;
import unnamed.AutoplayRenderer;
import unnamed.ProtoMessageNode;

/**
 * Because the two numbers differ, a single node can carry both renderers at once and reading one
 * does not affect the other; each absent value reads back as its type's default instance.
 */
public final class AutoplayRendererOuterClass {
    /** Autoplay renderer, extension 46659098 of a renderer node. */
    public static final GeneratedExtension autoplayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AutoplayRenderer.DEFAULT_INSTANCE, AutoplayRenderer.DEFAULT_INSTANCE, null, 46659098, FieldType.MESSAGE, AutoplayRenderer.class);

    /** Autoplay endpoint renderer, extension 84996305 of a renderer node. */
    public static final GeneratedExtension autoplayEndpointRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AutoplayEndpointRenderer.DEFAULT_INSTANCE, AutoplayEndpointRenderer.DEFAULT_INSTANCE, null, 84996305, FieldType.MESSAGE, AutoplayEndpointRenderer.class);

    /**
     * Private, so the holder cannot be instantiated from outside.
     */
    private AutoplayRendererOuterClass() {
    }
}
