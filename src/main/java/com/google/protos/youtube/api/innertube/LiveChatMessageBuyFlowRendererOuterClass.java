/*
 * Declares one singular message extension on ProtoMessageNode that carries a heading renderer
 * payload type. The payload's default instance supplies the value when the extension is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatMessageBuyFlowHeadingRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static-only holder whose descriptor is created once, when the class initializes.
 */
public final class LiveChatMessageBuyFlowRendererOuterClass {
    /** Live chat message buy flow heading renderer, extension 190700494 of a renderer node. */
    public static final GeneratedExtension liveChatMessageBuyFlowHeadingRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatMessageBuyFlowHeadingRenderer.DEFAULT_INSTANCE, LiveChatMessageBuyFlowHeadingRenderer.DEFAULT_INSTANCE, null, 190700494, FieldType.MESSAGE, LiveChatMessageBuyFlowHeadingRenderer.class);

    /**
     * Private constructor keeps this class free of instances.
     */
    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
