/*
 * Holds the constant that attaches SimpleAdBadgeRenderer to ProtoMessageNode, not Message, as
 * singular message extension 164296548.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SimpleAdBadgeRenderer;

/**
 * Loading this holder initializes SimpleAdBadgeRenderer, whose DEFAULT_INSTANCE the extension
 * reads twice.
 */
public final class SimpleAdBadgeRendererOuterClass {
    /** Simple ad badge renderer, extension 164296548 of a renderer node. */
    public static final GeneratedExtension simpleAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SimpleAdBadgeRenderer.DEFAULT_INSTANCE, SimpleAdBadgeRenderer.DEFAULT_INSTANCE, null, 164296548, FieldType.MESSAGE, SimpleAdBadgeRenderer.class);

    /**
     * Private, because the class is only a static holder.
     */
    private SimpleAdBadgeRendererOuterClass() {
    }
}
