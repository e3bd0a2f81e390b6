/*
 * Defines a message type without fields of its own and the descriptor that attaches it to a
 * command Message as a singular message, both created during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Close costream invite screen command, extension 436105077 of a command Message. */
public final class CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand extends OpaqueMessage {
    /**
     * Placed ahead of the extension because static fields initialize in order. The extension needs
     * this instance as its default value and as its prototype.
     */
    public static final CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand DEFAULT_INSTANCE = register(CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand::new);
    public static final GeneratedExtension closeCostreamInviteScreenCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 436105077, FieldType.MESSAGE, CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand.class);

    private CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand() {
    }
}
