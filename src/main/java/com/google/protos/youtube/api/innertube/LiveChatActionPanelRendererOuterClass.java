/*
 * Declares one singular message extension on the renderer node type, ProtoMessageNode. Its payload
 * is a renderer message type from another package, and that type's default instance is returned
 * when the extension is unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatActionPanelRenderer;
import unnamed.ProtoMessageNode;

/**
 * Constant holder only. The extension descriptor is created when this class initializes and is
 * shared by every reader.
 */
public final class LiveChatActionPanelRendererOuterClass {
    /** Live chat action panel renderer, extension 236157862 of a renderer node. */
    public static final GeneratedExtension liveChatActionPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatActionPanelRenderer.DEFAULT_INSTANCE, LiveChatActionPanelRenderer.DEFAULT_INSTANCE, null, 236157862, FieldType.MESSAGE, LiveChatActionPanelRenderer.class);

    /**
     * Private so that no instances exist. Callers use the static field directly.
     */
    private LiveChatActionPanelRendererOuterClass() {
    }
}
