/*
 * Declares one singular message extension on ProtoMessageNode that carries a product button
 * renderer payload. The payload's DEFAULT_INSTANCE is returned whenever a node does not set the
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatProductButtonRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder whose descriptor is created once, at class initialization.
 */
public final class LiveChatProductButtonRendererOuterClass {
    /** Live chat product button renderer, extension 189624769 of a renderer node. */
    public static final GeneratedExtension liveChatProductButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatProductButtonRenderer.DEFAULT_INSTANCE, LiveChatProductButtonRenderer.DEFAULT_INSTANCE, null, 189624769, FieldType.MESSAGE, LiveChatProductButtonRenderer.class);

    /**
     * Private to keep this a pure constant holder.
     */
    private LiveChatProductButtonRendererOuterClass() {
    }
}
