/*
 * Defines an empty message type and attaches it to the command Message as a singular message
 * extension. The default instance obtained from register serves as the extension's default value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show live chat action panel action, extension 238110852 of a command Message. */
public final class LiveChatAction$ShowLiveChatActionPanelAction extends OpaqueMessage {
    /**
     * The constructor reference handed to register is the only path to new instances, since the
     * constructor is private.
     */
    public static final LiveChatAction$ShowLiveChatActionPanelAction DEFAULT_INSTANCE = register(LiveChatAction$ShowLiveChatActionPanelAction::new);
    public static final GeneratedExtension showLiveChatActionPanelAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 238110852, FieldType.MESSAGE, LiveChatAction$ShowLiveChatActionPanelAction.class);

    private LiveChatAction$ShowLiveChatActionPanelAction() {
    }
}
