/*
 * Holds a single protobuf lite extension that lets a renderer node carry a subscribe button
 * renderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SubscribeButtonRenderer;

/**
 * Static state only; the extension is built once, when the class is first initialized.
 */
public final class SubscribeButtonRendererOuterClass {
    /** Subscribe button renderer, extension 55419609 of a renderer node. */
    public static final GeneratedExtension subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SubscribeButtonRenderer.DEFAULT_INSTANCE, SubscribeButtonRenderer.DEFAULT_INSTANCE, null, 55419609, FieldType.MESSAGE, SubscribeButtonRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private SubscribeButtonRendererOuterClass() {
    }
}
