/*
 * Attaches one renderer message type to ProtoMessageNode as a singular message extension. The
 * payload's DEFAULT_INSTANCE serves as the value read back when a node lacks the extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatBannerRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder. The descriptor is fixed at class initialization and never changes afterward.
 */
public final class LiveChatBannerRendererOuterClass {
    /** Live chat banner renderer, extension 249532004 of a renderer node. */
    public static final GeneratedExtension liveChatBannerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatBannerRenderer.DEFAULT_INSTANCE, LiveChatBannerRenderer.DEFAULT_INSTANCE, null, 249532004, FieldType.MESSAGE, LiveChatBannerRenderer.class);

    /**
     * Prevents instantiation, since only the static field is meant to be used.
     */
    private LiveChatBannerRendererOuterClass() {
    }
}
