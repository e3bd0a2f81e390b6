/*
 * Registers a message type that has no instance fields and publishes it as a singular message
 * extension on the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show live chat dialog action, extension 171299322 of a command Message. */
public final class LiveChatAction$ShowLiveChatDialogAction extends OpaqueMessage {
    public static final LiveChatAction$ShowLiveChatDialogAction DEFAULT_INSTANCE = register(LiveChatAction$ShowLiveChatDialogAction::new);
    /**
     * This depends on DEFAULT_INSTANCE already being set. Static initialization runs top to
     * bottom, so moving this line upward would pass null as the default and the prototype.
     */
    public static final GeneratedExtension showLiveChatDialogAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 171299322, FieldType.MESSAGE, LiveChatAction$ShowLiveChatDialogAction.class);

    private LiveChatAction$ShowLiveChatDialogAction() {
    }
}
