/*
 * Declares one singular message extension on ProtoMessageNode whose payload is a header renderer
 * message type. That payload's default instance is returned when the extension is not set.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatHeaderRenderer;
import unnamed.ProtoMessageNode;

/**
 * Namespace for one static descriptor that is initialized once along with the class.
 */
public final class LiveChatHeaderRendererOuterClass {
    /** Live chat header renderer, extension 130028801 of a renderer node. */
    public static final GeneratedExtension liveChatHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatHeaderRenderer.DEFAULT_INSTANCE, LiveChatHeaderRenderer.DEFAULT_INSTANCE, null, 130028801, FieldType.MESSAGE, LiveChatHeaderRenderer.class);

    /**
     * Private, so this holder class is never instantiated.
     */
    private LiveChatHeaderRendererOuterClass() {
    }
}
