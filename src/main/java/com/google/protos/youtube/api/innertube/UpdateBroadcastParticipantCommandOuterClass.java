/*
 * Holds a single protobuf-lite extension descriptor letting a Message carry an
 * UpdateBroadcastParticipantCommand, with that type's default instance returned when the field is
 * absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.UpdateBroadcastParticipantCommand;

public final class UpdateBroadcastParticipantCommandOuterClass {
    /** Update broadcast participant command, extension 139017149 of a command Message. */
    public static final GeneratedExtension updateBroadcastParticipantCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, UpdateBroadcastParticipantCommand.DEFAULT_INSTANCE, UpdateBroadcastParticipantCommand.DEFAULT_INSTANCE, null, 139017149, FieldType.MESSAGE, UpdateBroadcastParticipantCommand.class);

    /**
     * Private constructor; this class is only a namespace for the static descriptor.
     */
    private UpdateBroadcastParticipantCommandOuterClass() {
    }
}
