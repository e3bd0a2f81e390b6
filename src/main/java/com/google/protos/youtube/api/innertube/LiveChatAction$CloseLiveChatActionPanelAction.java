/*
 * Defines an OpaqueMessage subclass and the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Close live chat action panel action, extension 240912718 of a command Message. */
public final class LiveChatAction$CloseLiveChatActionPanelAction extends OpaqueMessage {
    /**
     * Declared before the extension because static fields initialize top to bottom and the
     * extension needs this instance.
     */
    public static final LiveChatAction$CloseLiveChatActionPanelAction DEFAULT_INSTANCE = register(LiveChatAction$CloseLiveChatActionPanelAction::new);
    public static final GeneratedExtension closeLiveChatActionPanelAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 240912718, FieldType.MESSAGE, LiveChatAction$CloseLiveChatActionPanelAction.class);

    /**
     * Private; register supplies instances.
     */
    private LiveChatAction$CloseLiveChatActionPanelAction() {
    }
}
