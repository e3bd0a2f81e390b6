/*
 * Holds one extension so a command Message can carry an AddBroadcastParticipantCommand payload.
 * AddBroadcastParticipantCommand.DEFAULT_INSTANCE is returned for commands that lack the field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AddBroadcastParticipantCommand;
import unnamed.Message;

public final class AddBroadcastParticipantCommandOuterClass {
    /** Add broadcast participant command, extension 138833813 of a command Message. */
    public static final GeneratedExtension addBroadcastParticipantCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AddBroadcastParticipantCommand.DEFAULT_INSTANCE, AddBroadcastParticipantCommand.DEFAULT_INSTANCE, null, 138833813, FieldType.MESSAGE, AddBroadcastParticipantCommand.class);

    /**
     * Private and empty, so the class serves only as a static holder.
     */
    private AddBroadcastParticipantCommandOuterClass() {
    }
}
