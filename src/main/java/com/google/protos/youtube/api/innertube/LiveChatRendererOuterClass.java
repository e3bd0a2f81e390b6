/*
 * Binds the top-level live chat renderer payload to ProtoMessageNode as a singular message
 * extension. Its DEFAULT_INSTANCE serves as the unset value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only the static descriptor, which is built at class initialization.
 */
public final class LiveChatRendererOuterClass {
    /** Live chat renderer, extension 117294427 of a renderer node. */
    public static final GeneratedExtension liveChatRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatRenderer.DEFAULT_INSTANCE, LiveChatRenderer.DEFAULT_INSTANCE, null, 117294427, FieldType.MESSAGE, LiveChatRenderer.class);

    /**
     * Private, so no instances are created.
     */
    private LiveChatRendererOuterClass() {
    }
}
