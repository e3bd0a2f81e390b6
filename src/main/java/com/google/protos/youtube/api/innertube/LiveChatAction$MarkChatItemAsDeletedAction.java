/*
 * Defines an OpaqueMessage subclass and its singular extension on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mark chat item as deleted action, extension 135377179 of a command Message. */
public final class LiveChatAction$MarkChatItemAsDeletedAction extends OpaqueMessage {
    public static final LiveChatAction$MarkChatItemAsDeletedAction DEFAULT_INSTANCE = register(LiveChatAction$MarkChatItemAsDeletedAction::new);
    /**
     * Read from a Message without this field, the extension yields DEFAULT_INSTANCE; the null slot
     * is the enum map.
     */
    public static final GeneratedExtension markChatItemAsDeletedAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135377179, FieldType.MESSAGE, LiveChatAction$MarkChatItemAsDeletedAction.class);

    /**
     * Kept private.
     */
    private LiveChatAction$MarkChatItemAsDeletedAction() {
    }
}
