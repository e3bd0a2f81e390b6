/*
 * Exposes one extension descriptor that lets a Message carry the ResetConferenceInviteUrlCommand
 * message type from the unnamed package.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/**
 * This holder has the same simple name as the message class, so the message class is written fully
 * qualified; importing it would clash with this declaration.
 */
public final class ResetConferenceInviteUrlCommand {
    /** Reset conference invite url command, extension 421169157 of a command Message. */
    public static final GeneratedExtension resetConferenceInviteUrlCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, unnamed.ResetConferenceInviteUrlCommand.DEFAULT_INSTANCE, unnamed.ResetConferenceInviteUrlCommand.DEFAULT_INSTANCE, null, 421169157, FieldType.MESSAGE, unnamed.ResetConferenceInviteUrlCommand.class);

    /**
     * Private, so no instances can be made from outside. Wire tag: 421169157 << 3 | 2 =
     * 3369353258.
     */
    private ResetConferenceInviteUrlCommand() {
    }
}
