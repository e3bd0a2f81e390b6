/*
 * Creates the shared default instance of a message type that declares no instance fields, then
 * binds that type as a singular message extension on the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Replace chat item action, extension 149968475 of a command Message. */
public final class LiveChatAction$ReplaceChatItemAction extends OpaqueMessage {
    public static final LiveChatAction$ReplaceChatItemAction DEFAULT_INSTANCE = register(LiveChatAction$ReplaceChatItemAction::new);
    /**
     * This has to follow DEFAULT_INSTANCE, because static fields initialize in textual order.
     * Reversed, the extension would capture null as both its default value and its message
     * prototype.
     */
    public static final GeneratedExtension replaceChatItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 149968475, FieldType.MESSAGE, LiveChatAction$ReplaceChatItemAction.class);

    private LiveChatAction$ReplaceChatItemAction() {
    }
}
