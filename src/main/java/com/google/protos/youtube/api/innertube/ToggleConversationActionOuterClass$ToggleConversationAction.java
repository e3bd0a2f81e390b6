/*
 * Toggle conversation action message type, with no fields declared here, and the extension that
 * adds it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Toggle conversation action, extension 130528991 of a command Message. */
public final class ToggleConversationActionOuterClass$ToggleConversationAction extends OpaqueMessage {
    /**
     * Set before the extension field, which uses it as both the default value and the message
     * prototype.
     */
    public static final ToggleConversationActionOuterClass$ToggleConversationAction DEFAULT_INSTANCE = register(ToggleConversationActionOuterClass$ToggleConversationAction::new);
    public static final GeneratedExtension toggleConversationAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 130528991, FieldType.MESSAGE, ToggleConversationActionOuterClass$ToggleConversationAction.class);

    /**
     * Private; there is no other way to construct it.
     */
    private ToggleConversationActionOuterClass$ToggleConversationAction() {
    }
}
