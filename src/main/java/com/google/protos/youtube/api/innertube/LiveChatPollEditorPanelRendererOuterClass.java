/*
 * Exposes a single singular message extension on ProtoMessageNode for a poll editor panel renderer
 * payload. When a node lacks it, the payload type's default instance is returned.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatPollEditorPanelRenderer;
import unnamed.ProtoMessageNode;

/**
 * Namespace only. Its one descriptor is fixed when the class initializes.
 */
public final class LiveChatPollEditorPanelRendererOuterClass {
    /** Live chat poll editor panel renderer, extension 265796092 of a renderer node. */
    public static final GeneratedExtension liveChatPollEditorPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatPollEditorPanelRenderer.DEFAULT_INSTANCE, LiveChatPollEditorPanelRenderer.DEFAULT_INSTANCE, null, 265796092, FieldType.MESSAGE, LiveChatPollEditorPanelRenderer.class);

    /**
     * Private so the class cannot be instantiated.
     */
    private LiveChatPollEditorPanelRendererOuterClass() {
    }
}
