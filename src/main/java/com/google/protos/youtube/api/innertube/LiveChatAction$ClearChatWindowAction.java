/*
 * Defines an OpaqueMessage subclass plus its singular extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear chat window action, extension 430167970 of a command Message. */
public final class LiveChatAction$ClearChatWindowAction extends OpaqueMessage {
    public static final LiveChatAction$ClearChatWindowAction DEFAULT_INSTANCE = register(LiveChatAction$ClearChatWindowAction::new);
    /**
     * Parsing fills this field only when the extension is in the ExtensionRegistryLite passed in;
     * otherwise the bytes remain unknown fields.
     */
    public static final GeneratedExtension clearChatWindowAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 430167970, FieldType.MESSAGE, LiveChatAction$ClearChatWindowAction.class);

    private LiveChatAction$ClearChatWindowAction() {
    }
}
