/*
 * Exposes a single singular message extension on ProtoMessageNode. It takes its payload type's
 * DEFAULT_INSTANCE as both the value returned when unset and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatBannerHeaderRenderer;
import unnamed.ProtoMessageNode;

/**
 * This class has no state beyond the static extension descriptor, which is built once at class
 * initialization.
 */
public final class LiveChatBannerHeaderRendererOuterClass {
    /** Live chat banner header renderer, extension 249519921 of a renderer node. */
    public static final GeneratedExtension liveChatBannerHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatBannerHeaderRenderer.DEFAULT_INSTANCE, LiveChatBannerHeaderRenderer.DEFAULT_INSTANCE, null, 249519921, FieldType.MESSAGE, LiveChatBannerHeaderRenderer.class);

    /**
     * Private to keep the class a pure namespace.
     */
    private LiveChatBannerHeaderRendererOuterClass() {
    }
}
