/*
 * Creates the default instance of a field-less message type and binds it as a singular message
 * extension on ProtoMessageNode, the renderer node type, rather than on the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Live chat engagement panel input renderer, extension 1341 of a renderer node. */
public final class LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer extends OpaqueMessage {
    public static final LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer DEFAULT_INSTANCE = register(LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer::new);
    /**
     * The containing type is ProtoMessageNode, so this applies only to renderer nodes. This line
     * must run after DEFAULT_INSTANCE is assigned, because the extension stores it as both the
     * default value and the prototype.
     */
    public static final GeneratedExtension liveChatEngagementPanelInputRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1341, FieldType.MESSAGE, LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.class);

    private LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer() {
    }
}
