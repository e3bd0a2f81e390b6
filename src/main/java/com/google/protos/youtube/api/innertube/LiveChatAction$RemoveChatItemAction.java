/*
 * Defines an OpaqueMessage subclass and its singular extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove chat item action, extension 130295727 of a command Message. */
public final class LiveChatAction$RemoveChatItemAction extends OpaqueMessage {
    public static final LiveChatAction$RemoveChatItemAction DEFAULT_INSTANCE = register(LiveChatAction$RemoveChatItemAction::new);
    /**
     * Unless this extension is registered in the ExtensionRegistryLite used for parsing, its bytes
     * end up as unknown fields.
     */
    public static final GeneratedExtension removeChatItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 130295727, FieldType.MESSAGE, LiveChatAction$RemoveChatItemAction.class);

    /**
     * Kept private.
     */
    private LiveChatAction$RemoveChatItemAction() {
    }
}
