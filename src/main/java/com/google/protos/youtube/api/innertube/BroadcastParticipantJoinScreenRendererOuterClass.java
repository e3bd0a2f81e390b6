/*
 * Defines how a BroadcastParticipantJoinScreenRenderer is carried on a renderer node: as a
 * singular message extension whose value, when missing, is that type's default instance. Because
 * the extension is singular, setting it again replaces the earlier value instead of adding a
 * second one.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BroadcastParticipantJoinScreenRenderer;
import unnamed.ProtoMessageNode;

public final class BroadcastParticipantJoinScreenRendererOuterClass {
    /** Broadcast participant join screen renderer, extension 362416826 of a renderer node. */
    public static final GeneratedExtension broadcastParticipantJoinScreenRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BroadcastParticipantJoinScreenRenderer.DEFAULT_INSTANCE, BroadcastParticipantJoinScreenRenderer.DEFAULT_INSTANCE, null, 362416826, FieldType.MESSAGE, BroadcastParticipantJoinScreenRenderer.class);

    /**
     * Private, so no instances exist.
     */
    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
