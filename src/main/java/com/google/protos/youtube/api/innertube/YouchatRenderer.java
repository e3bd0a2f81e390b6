/*
 * Holds the single descriptor attaching the imported YouChatRenderer type to a renderer node,
 * using that type's default instance as both default value and parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.YouChatRenderer;

public final class YouchatRenderer {
    /** You chat renderer, extension 1070 of a renderer node. */
    public static final GeneratedExtension youChatRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, YouChatRenderer.DEFAULT_INSTANCE, YouChatRenderer.DEFAULT_INSTANCE, null, 1070, FieldType.MESSAGE, YouChatRenderer.class);

    /**
     * Private, so the holder itself is never instantiated.
     */
    private YouchatRenderer() {
    }
}
