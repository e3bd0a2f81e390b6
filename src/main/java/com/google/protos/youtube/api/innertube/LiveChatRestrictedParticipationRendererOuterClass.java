/*
 * Binds a restricted participation renderer payload to ProtoMessageNode as a singular message
 * extension. Whenever a node lacks the extension, the payload type's default instance is returned.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatRestrictedParticipationRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only the static descriptor, which is created once when this class initializes and then
 * shared by all readers.
 */
public final class LiveChatRestrictedParticipationRendererOuterClass {
    /** Live chat restricted participation renderer, extension 132498670 of a renderer node. */
    public static final GeneratedExtension liveChatRestrictedParticipationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatRestrictedParticipationRenderer.DEFAULT_INSTANCE, LiveChatRestrictedParticipationRenderer.DEFAULT_INSTANCE, null, 132498670, FieldType.MESSAGE, LiveChatRestrictedParticipationRenderer.class);

    /**
     * Private so this class never has instances.
     */
    private LiveChatRestrictedParticipationRendererOuterClass() {
    }
}
