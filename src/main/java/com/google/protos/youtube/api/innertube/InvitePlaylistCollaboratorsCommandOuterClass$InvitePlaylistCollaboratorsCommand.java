package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Invite playlist collaborators command, extension 1262 of a command Message. */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends OpaqueMessage {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand DEFAULT_INSTANCE = register(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand::new);
    public static final GeneratedExtension invitePlaylistCollaboratorsCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1262, FieldType.MESSAGE, InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class);

    private InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand() {
    }
}
