/*
 * Defines an OpaqueMessage subclass and the singular extension that carries it inside a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Force live chat continuation command, extension 220358198 of a command Message. */
public final class LiveChatAction$ForceLiveChatContinuationCommand extends OpaqueMessage {
    /**
     * Has to precede the extension field, since static initialization runs in textual order and
     * the extension captures this value.
     */
    public static final LiveChatAction$ForceLiveChatContinuationCommand DEFAULT_INSTANCE = register(LiveChatAction$ForceLiveChatContinuationCommand::new);
    public static final GeneratedExtension forceLiveChatContinuationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 220358198, FieldType.MESSAGE, LiveChatAction$ForceLiveChatContinuationCommand.class);

    /**
     * Private; register owns creation.
     */
    private LiveChatAction$ForceLiveChatContinuationCommand() {
    }
}
