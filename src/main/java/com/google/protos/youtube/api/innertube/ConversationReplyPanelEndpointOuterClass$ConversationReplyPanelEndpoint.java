/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, with its default instance as the value returned when the field is unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Conversation reply panel endpoint, extension 71845583 of a command Message. */
public final class ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint extends OpaqueMessage {
    /**
     * Ordered ahead of the extension because that initializer reads it; swapping them would pass
     * null during class initialization.
     */
    public static final ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint DEFAULT_INSTANCE = register(ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint::new);
    /**
     * Its wire key is (71845583 << 3) | 2 = 574764666.
     */
    public static final GeneratedExtension conversationReplyPanelEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 71845583, FieldType.MESSAGE, ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint.class);

    private ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint() {
    }
}
