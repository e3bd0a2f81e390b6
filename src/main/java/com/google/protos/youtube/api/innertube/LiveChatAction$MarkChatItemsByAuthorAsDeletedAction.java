/*
 * Defines an OpaqueMessage subclass and the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mark chat items by author as deleted action, extension 133968669 of a command Message. */
public final class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends OpaqueMessage {
    /**
     * Initialized before the extension, which uses it as default and prototype; reversing the two
     * fields would hand the extension null.
     */
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction DEFAULT_INSTANCE = register(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction::new);
    public static final GeneratedExtension markChatItemsByAuthorAsDeletedAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 133968669, FieldType.MESSAGE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class);

    /**
     * Private constructor.
     */
    private LiveChatAction$MarkChatItemsByAuthorAsDeletedAction() {
    }
}
