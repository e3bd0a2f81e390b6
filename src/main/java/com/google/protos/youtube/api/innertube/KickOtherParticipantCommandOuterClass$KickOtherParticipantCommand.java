/*
 * Defines an OpaqueMessage subclass and the singular extension that carries it inside a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Kick other participant command, extension 439221000 of a command Message. */
public final class KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand extends OpaqueMessage {
    /**
     * Declared ahead of the extension because static fields initialize in order; swapping them
     * would pass null as both the default and the prototype.
     */
    public static final KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand DEFAULT_INSTANCE = register(KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand::new);
    public static final GeneratedExtension kickOtherParticipantCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 439221000, FieldType.MESSAGE, KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class);

    /**
     * Reachable only via register.
     */
    private KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand() {
    }
}
