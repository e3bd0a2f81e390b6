/*
 * Defines an OpaqueMessage subclass and the singular extension that carries it on a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Cancel vote action, extension 238715030 of a command Message. */
public final class LiveChatAction$CancelVoteAction extends OpaqueMessage {
    /**
     * Initialized before the extension, which reads it, so the order of these fields matters.
     */
    public static final LiveChatAction$CancelVoteAction DEFAULT_INSTANCE = register(LiveChatAction$CancelVoteAction::new);
    public static final GeneratedExtension cancelVoteAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 238715030, FieldType.MESSAGE, LiveChatAction$CancelVoteAction.class);

    /**
     * Private; used only through register.
     */
    private LiveChatAction$CancelVoteAction() {
    }
}
