/*
 * Creates the default instance of a field-less message type through register and attaches the type
 * to the command Message as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove chat item by author action, extension 463152755 of a command Message. */
public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends OpaqueMessage {
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction DEFAULT_INSTANCE = register(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction::new);
    /**
     * Depends on the line above having run first. The extension keeps DEFAULT_INSTANCE as its
     * default value and prototype, and the null enum map is correct for a MESSAGE field.
     */
    public static final GeneratedExtension removeChatItemByAuthorAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463152755, FieldType.MESSAGE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class);

    private LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction() {
    }
}
